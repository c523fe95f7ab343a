/*
 * Single-stack item; right-clicking it opens DesertoGUIMenu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.DesertoGUIMenu;

public class CartaDesertoItem extends InventoryItem {
	public CartaDesertoItem() {
		super(DesertoGUIMenu::new);
	}
}
