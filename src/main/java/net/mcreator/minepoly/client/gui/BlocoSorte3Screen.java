/*
 * Screen for BlocoSorte3Menu with no drawing of its own; ItemInventoryScreen paints the shared
 * background behind the slots.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.BlocoSorte3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlocoSorte3Screen extends ItemInventoryScreen<BlocoSorte3Menu> {
	public BlocoSorte3Screen(BlocoSorte3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
