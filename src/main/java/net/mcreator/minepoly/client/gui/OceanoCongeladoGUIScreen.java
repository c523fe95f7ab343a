/*
 * Screen for OceanoCongeladoGUIMenu with no drawing of its own; ItemInventoryScreen paints the
 * shared background behind the slots.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.OceanoCongeladoGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OceanoCongeladoGUIScreen extends ItemInventoryScreen<OceanoCongeladoGUIMenu> {
	public OceanoCongeladoGUIScreen(OceanoCongeladoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
