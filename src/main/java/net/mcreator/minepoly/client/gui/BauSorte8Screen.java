/*
 * Screen for BauSorte8Menu; it only forwards menu, inventory and title to ItemInventoryScreen,
 * which draws everything.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.BauSorte8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BauSorte8Screen extends ItemInventoryScreen<BauSorte8Menu> {
	public BauSorte8Screen(BauSorte8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
