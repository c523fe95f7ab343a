/*
 * Single-stack item; right-clicking it opens MinasDoSulMenu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.MinasDoSulMenu;

public class CartaMinaSulItem extends InventoryItem {
	public CartaMinaSulItem() {
		super(MinasDoSulMenu::new);
	}
}
