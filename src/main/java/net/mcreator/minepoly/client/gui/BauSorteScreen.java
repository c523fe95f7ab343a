/*
 * Screen for BauSorteMenu; adds nothing, so the shared ItemInventoryScreen background and slot
 * rendering apply unchanged.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.BauSorteMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BauSorteScreen extends ItemInventoryScreen<BauSorteMenu> {
	public BauSorteScreen(BauSorteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
