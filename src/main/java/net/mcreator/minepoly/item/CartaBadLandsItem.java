/*
 * Single-stack item; right-clicking it opens BadLandsGUIMenu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.BadLandsGUIMenu;

public class CartaBadLandsItem extends InventoryItem {
	public CartaBadLandsItem() {
		super(BadLandsGUIMenu::new);
	}
}
