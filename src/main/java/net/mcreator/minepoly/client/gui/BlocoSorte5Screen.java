/*
 * Screen for BlocoSorte5Menu; it only forwards menu, inventory and title to ItemInventoryScreen,
 * which draws everything.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.BlocoSorte5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlocoSorte5Screen extends ItemInventoryScreen<BlocoSorte5Menu> {
	public BlocoSorte5Screen(BlocoSorte5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
