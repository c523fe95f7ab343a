/*
 * Screen for BadLandsGUIMenu that only passes its arguments through, so ItemInventoryScreen draws
 * the shared background and the menu's slots.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.BadLandsGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BadLandsGUIScreen extends ItemInventoryScreen<BadLandsGUIMenu> {
	public BadLandsGUIScreen(BadLandsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
