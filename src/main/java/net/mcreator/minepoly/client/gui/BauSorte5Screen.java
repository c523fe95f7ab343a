/*
 * Screen for BauSorte5Menu; it only forwards menu, inventory and title to ItemInventoryScreen,
 * which draws everything.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.BauSorte5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BauSorte5Screen extends ItemInventoryScreen<BauSorte5Menu> {
	public BauSorte5Screen(BauSorte5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
