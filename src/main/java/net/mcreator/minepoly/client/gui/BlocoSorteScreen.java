/*
 * Screen for BlocoSorteMenu; adds nothing, so the shared ItemInventoryScreen background and slot
 * rendering apply unchanged.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.BlocoSorteMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlocoSorteScreen extends ItemInventoryScreen<BlocoSorteMenu> {
	public BlocoSorteScreen(BlocoSorteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
