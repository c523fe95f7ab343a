/*
 * Screen for FlorestaDistorcidaGUIMenu that only forwards its arguments, leaving
 * ItemInventoryScreen to draw the shared background and the menu's slots.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.FlorestaDistorcidaGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FlorestaDistorcidaGUIScreen extends ItemInventoryScreen<FlorestaDistorcidaGUIMenu> {
	public FlorestaDistorcidaGUIScreen(FlorestaDistorcidaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
