/*
 * Screen for BauSorte2Menu; it only forwards menu, inventory and title to ItemInventoryScreen,
 * which draws everything.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.BauSorte2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BauSorte2Screen extends ItemInventoryScreen<BauSorte2Menu> {
	public BauSorte2Screen(BauSorte2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
