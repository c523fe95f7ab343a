/*
 * Screen for FlorestaDeBambuGUIMenu; adds nothing, so ItemInventoryScreen's shared background and
 * slot rendering apply unchanged.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.FlorestaDeBambuGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FlorestaDeBambuGUIScreen extends ItemInventoryScreen<FlorestaDeBambuGUIMenu> {
	public FlorestaDeBambuGUIScreen(FlorestaDeBambuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
