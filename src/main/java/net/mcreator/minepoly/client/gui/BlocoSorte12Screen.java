/*
 * Screen for BlocoSorte12Menu; adds nothing, so the shared ItemInventoryScreen background and slot
 * rendering apply unchanged.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.BlocoSorte12Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlocoSorte12Screen extends ItemInventoryScreen<BlocoSorte12Menu> {
	public BlocoSorte12Screen(BlocoSorte12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
