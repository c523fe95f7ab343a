/*
 * Single-stack item; right-clicking it opens a FlorestaDeCarminGUIMenu via InventoryItem's menu
 * handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.FlorestaDeCarminGUIMenu;

public class CartaFlorestaDeCarmimItem extends InventoryItem {
	public CartaFlorestaDeCarmimItem() {
		super(FlorestaDeCarminGUIMenu::new);
	}
}
