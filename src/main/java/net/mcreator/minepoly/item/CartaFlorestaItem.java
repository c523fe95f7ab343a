/*
 * Single-stack item; right-clicking it opens FlorestaGuiMenu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.FlorestaGuiMenu;

public class CartaFlorestaItem extends InventoryItem {
	public CartaFlorestaItem() {
		super(FlorestaGuiMenu::new);
	}
}
