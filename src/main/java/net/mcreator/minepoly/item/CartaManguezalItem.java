/*
 * Single-stack item; right-clicking it opens ManguezalGUIMenu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.ManguezalGUIMenu;

public class CartaManguezalItem extends InventoryItem {
	public CartaManguezalItem() {
		super(ManguezalGUIMenu::new);
	}
}
