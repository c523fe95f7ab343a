/*
 * Screen for FlorestaGuiMenu; it only forwards menu, inventory and title to ItemInventoryScreen,
 * which draws everything.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.FlorestaGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FlorestaGuiScreen extends ItemInventoryScreen<FlorestaGuiMenu> {
	public FlorestaGuiScreen(FlorestaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
