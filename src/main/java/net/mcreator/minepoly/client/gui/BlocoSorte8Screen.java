/*
 * Screen for BlocoSorte8Menu; it only forwards menu, inventory and title to ItemInventoryScreen,
 * which draws everything.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.BlocoSorte8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlocoSorte8Screen extends ItemInventoryScreen<BlocoSorte8Menu> {
	public BlocoSorte8Screen(BlocoSorte8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
