/*
 * Screen for BauSorte3Menu with no drawing of its own; ItemInventoryScreen paints the shared
 * background behind the slots.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.BauSorte3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BauSorte3Screen extends ItemInventoryScreen<BauSorte3Menu> {
	public BauSorte3Screen(BauSorte3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
