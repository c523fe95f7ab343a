/*
 * Single-stack item; right-clicking it opens SelvaGUIMenu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.SelvaGUIMenu;

public class CartaSelvaItem extends InventoryItem {
	public CartaSelvaItem() {
		super(SelvaGUIMenu::new);
	}
}
