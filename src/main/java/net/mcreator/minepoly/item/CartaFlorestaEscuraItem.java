/*
 * Single-stack item; right-clicking it opens a FlorestaEscuraGUIMenu via InventoryItem's menu
 * handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.FlorestaEscuraGUIMenu;

public class CartaFlorestaEscuraItem extends InventoryItem {
	public CartaFlorestaEscuraItem() {
		super(FlorestaEscuraGUIMenu::new);
	}
}
