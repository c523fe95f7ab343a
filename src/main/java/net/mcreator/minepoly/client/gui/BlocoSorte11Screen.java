/*
 * Screen for BlocoSorte11Menu with no drawing of its own; ItemInventoryScreen paints the shared
 * background behind the slots.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.BlocoSorte11Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlocoSorte11Screen extends ItemInventoryScreen<BlocoSorte11Menu> {
	public BlocoSorte11Screen(BlocoSorte11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
