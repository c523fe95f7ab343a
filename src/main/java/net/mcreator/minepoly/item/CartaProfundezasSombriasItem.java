/*
 * Single-stack item; right-clicking it opens a ProfundezasSombriasGUIMenu via InventoryItem's
 * shared menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.ProfundezasSombriasGUIMenu;

public class CartaProfundezasSombriasItem extends InventoryItem {
	public CartaProfundezasSombriasItem() {
		super(ProfundezasSombriasGUIMenu::new);
	}
}
