/*
 * Screen for BlocoSorte10Menu; it only forwards menu, inventory and title to ItemInventoryScreen,
 * which draws everything.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.BlocoSorte10Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlocoSorte10Screen extends ItemInventoryScreen<BlocoSorte10Menu> {
	public BlocoSorte10Screen(BlocoSorte10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
