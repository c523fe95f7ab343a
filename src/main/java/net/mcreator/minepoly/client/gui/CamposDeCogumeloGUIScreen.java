/*
 * Screen for CamposDeCogumeloGUIMenu that only forwards its arguments, leaving ItemInventoryScreen
 * to draw the shared background and the menu's slots.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.CamposDeCogumeloGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CamposDeCogumeloGUIScreen extends ItemInventoryScreen<CamposDeCogumeloGUIMenu> {
	public CamposDeCogumeloGUIScreen(CamposDeCogumeloGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
