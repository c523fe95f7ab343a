/*
 * Screen for CarteiraBancoGUIMenu; adds nothing, so ItemInventoryScreen's shared background and
 * slot rendering apply unchanged.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.CarteiraBancoGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CarteiraBancoGUIScreen extends ItemInventoryScreen<CarteiraBancoGUIMenu> {
	public CarteiraBancoGUIScreen(CarteiraBancoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
