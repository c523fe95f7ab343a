/*
 * Screen for BauSorte7Menu; adds nothing, so the shared ItemInventoryScreen background and slot
 * rendering apply unchanged.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.BauSorte7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BauSorte7Screen extends ItemInventoryScreen<BauSorte7Menu> {
	public BauSorte7Screen(BauSorte7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
