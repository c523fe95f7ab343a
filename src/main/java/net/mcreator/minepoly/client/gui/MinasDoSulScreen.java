/*
 * Screen for MinasDoSulMenu; adds nothing, so the shared ItemInventoryScreen background and slot
 * rendering apply unchanged.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.MinasDoSulMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MinasDoSulScreen extends ItemInventoryScreen<MinasDoSulMenu> {
	public MinasDoSulScreen(MinasDoSulMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
