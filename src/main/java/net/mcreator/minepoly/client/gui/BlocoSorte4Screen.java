/*
 * Screen for BlocoSorte4Menu; adds nothing, so the shared ItemInventoryScreen background and slot
 * rendering apply unchanged.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.BlocoSorte4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlocoSorte4Screen extends ItemInventoryScreen<BlocoSorte4Menu> {
	public BlocoSorte4Screen(BlocoSorte4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
