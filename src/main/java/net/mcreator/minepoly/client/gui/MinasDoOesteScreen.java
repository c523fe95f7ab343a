/*
 * Screen for MinasDoOesteMenu; it only forwards menu, inventory and title to ItemInventoryScreen,
 * which draws everything.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.MinasDoOesteMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MinasDoOesteScreen extends ItemInventoryScreen<MinasDoOesteMenu> {
	public MinasDoOesteScreen(MinasDoOesteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
