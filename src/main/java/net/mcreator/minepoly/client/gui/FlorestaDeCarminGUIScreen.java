/*
 * Screen for FlorestaDeCarminGUIMenu that only forwards its arguments, leaving ItemInventoryScreen
 * to draw the shared background and the menu's slots.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.FlorestaDeCarminGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FlorestaDeCarminGUIScreen extends ItemInventoryScreen<FlorestaDeCarminGUIMenu> {
	public FlorestaDeCarminGUIScreen(FlorestaDeCarminGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
