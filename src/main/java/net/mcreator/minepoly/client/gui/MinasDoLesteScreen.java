/*
 * Screen for MinasDoLesteMenu; it only forwards menu, inventory and title to ItemInventoryScreen,
 * which draws everything.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.MinasDoLesteMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MinasDoLesteScreen extends ItemInventoryScreen<MinasDoLesteMenu> {
	public MinasDoLesteScreen(MinasDoLesteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
