/*
 * Screen for BauSorte6Menu with no drawing of its own; ItemInventoryScreen paints the shared
 * background behind the slots.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.BauSorte6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BauSorte6Screen extends ItemInventoryScreen<BauSorte6Menu> {
	public BauSorte6Screen(BauSorte6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
