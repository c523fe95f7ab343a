/*
 * Single-stack item; right-clicking it opens a FlorestaDistorcidaGUIMenu via InventoryItem's
 * shared menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.FlorestaDistorcidaGUIMenu;

public class CartaFlorestaDistorcidaItem extends InventoryItem {
	public CartaFlorestaDistorcidaItem() {
		super(FlorestaDistorcidaGUIMenu::new);
	}
}
