/*
 * Screen for CoringasGUI2Menu; adds nothing, so the shared ItemInventoryScreen background and slot
 * rendering apply unchanged.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.CoringasGUI2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CoringasGUI2Screen extends ItemInventoryScreen<CoringasGUI2Menu> {
	public CoringasGUI2Screen(CoringasGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
