/*
 * Single-stack item; right-clicking it opens PantanoGUIMenu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.PantanoGUIMenu;

public class CartaPantanoItem extends InventoryItem {
	public CartaPantanoItem() {
		super(PantanoGUIMenu::new);
	}
}
