/*
 * Screen for BlocoSorte7Menu; adds nothing, so the shared ItemInventoryScreen background and slot
 * rendering apply unchanged.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.BlocoSorte7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlocoSorte7Screen extends ItemInventoryScreen<BlocoSorte7Menu> {
	public BlocoSorte7Screen(BlocoSorte7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
