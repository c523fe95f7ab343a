/*
 * Screen for BlocoSorte2Menu; it only forwards menu, inventory and title to ItemInventoryScreen,
 * which draws everything.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.BlocoSorte2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlocoSorte2Screen extends ItemInventoryScreen<BlocoSorte2Menu> {
	public BlocoSorte2Screen(BlocoSorte2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
