/*
 * Screen for BauSorte4Menu; adds nothing, so the shared ItemInventoryScreen background and slot
 * rendering apply unchanged.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.BauSorte4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BauSorte4Screen extends ItemInventoryScreen<BauSorte4Menu> {
	public BauSorte4Screen(BauSorte4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
