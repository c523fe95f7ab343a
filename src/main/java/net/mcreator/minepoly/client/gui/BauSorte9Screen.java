/*
 * Screen for BauSorte9Menu with no drawing of its own; ItemInventoryScreen paints the shared
 * background behind the slots.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.BauSorte9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BauSorte9Screen extends ItemInventoryScreen<BauSorte9Menu> {
	public BauSorte9Screen(BauSorte9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
