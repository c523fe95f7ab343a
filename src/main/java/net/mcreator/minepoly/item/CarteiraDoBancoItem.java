/*
 * Single-stack item; right-clicking it opens a CarteiraBancoGUIMenu via InventoryItem's menu
 * handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.CarteiraBancoGUIMenu;

public class CarteiraDoBancoItem extends InventoryItem {
	public CarteiraDoBancoItem() {
		super(CarteiraBancoGUIMenu::new);
	}
}
