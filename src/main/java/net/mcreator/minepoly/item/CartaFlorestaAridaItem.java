/*
 * Single-stack item; right-clicking it opens a FlorestaAridaGUIMenu via InventoryItem's menu
 * handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.FlorestaAridaGUIMenu;

public class CartaFlorestaAridaItem extends InventoryItem {
	public CartaFlorestaAridaItem() {
		super(FlorestaAridaGUIMenu::new);
	}
}
