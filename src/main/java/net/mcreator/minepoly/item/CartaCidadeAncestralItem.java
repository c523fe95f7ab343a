/*
 * Single-stack item; right-clicking it opens a CidadeAncestralGUIMenu via InventoryItem's menu
 * handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.CidadeAncestralGUIMenu;

public class CartaCidadeAncestralItem extends InventoryItem {
	public CartaCidadeAncestralItem() {
		super(CidadeAncestralGUIMenu::new);
	}
}
