/*
 * Screen for FlorestaAridaGUIMenu with no drawing of its own; ItemInventoryScreen paints the
 * shared background behind the slots.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.FlorestaAridaGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FlorestaAridaGUIScreen extends ItemInventoryScreen<FlorestaAridaGUIMenu> {
	public FlorestaAridaGUIScreen(FlorestaAridaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
