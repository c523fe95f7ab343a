/*
 * Screen for BlocoSorte9Menu with no drawing of its own; ItemInventoryScreen paints the shared
 * background behind the slots.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.BlocoSorte9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlocoSorte9Screen extends ItemInventoryScreen<BlocoSorte9Menu> {
	public BlocoSorte9Screen(BlocoSorte9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
