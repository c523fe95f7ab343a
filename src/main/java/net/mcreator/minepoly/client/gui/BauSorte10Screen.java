/*
 * Screen for BauSorte10Menu; adds nothing, so the shared ItemInventoryScreen background and slot
 * rendering apply unchanged.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.BauSorte10Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BauSorte10Screen extends ItemInventoryScreen<BauSorte10Menu> {
	public BauSorte10Screen(BauSorte10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
