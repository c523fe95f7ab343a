/*
 * Screen for FlorestaEscuraGUIMenu with no drawing of its own; ItemInventoryScreen paints the
 * shared background behind the slots.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.FlorestaEscuraGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FlorestaEscuraGUIScreen extends ItemInventoryScreen<FlorestaEscuraGUIMenu> {
	public FlorestaEscuraGUIScreen(FlorestaEscuraGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
