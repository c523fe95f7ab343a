/*
 * Single-stack item; right-clicking it opens a TaigaNevadaGUIMenu via InventoryItem's menu
 * handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.TaigaNevadaGUIMenu;

public class CartaTaigaNevadaItem extends InventoryItem {
	public CartaTaigaNevadaItem() {
		super(TaigaNevadaGUIMenu::new);
	}
}
