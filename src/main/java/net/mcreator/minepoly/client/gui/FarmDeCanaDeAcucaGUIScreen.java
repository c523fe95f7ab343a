/*
 * Screen for FarmDeCanaDeAcucaGUIMenu that only forwards its arguments, leaving
 * ItemInventoryScreen to draw the shared background and the menu's slots.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.FarmDeCanaDeAcucaGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FarmDeCanaDeAcucaGUIScreen extends ItemInventoryScreen<FarmDeCanaDeAcucaGUIMenu> {
	public FarmDeCanaDeAcucaGUIScreen(FarmDeCanaDeAcucaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
