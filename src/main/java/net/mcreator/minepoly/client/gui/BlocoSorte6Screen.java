/*
 * Screen for BlocoSorte6Menu with no drawing of its own; ItemInventoryScreen paints the shared
 * background behind the slots.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.BlocoSorte6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlocoSorte6Screen extends ItemInventoryScreen<BlocoSorte6Menu> {
	public BlocoSorte6Screen(BlocoSorte6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
