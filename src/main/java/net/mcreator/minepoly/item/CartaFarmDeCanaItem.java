/*
 * Single-stack item; right-clicking it opens a FarmDeCanaDeAcucaGUIMenu via InventoryItem's menu
 * handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.FarmDeCanaDeAcucaGUIMenu;

public class CartaFarmDeCanaItem extends InventoryItem {
	public CartaFarmDeCanaItem() {
		super(FarmDeCanaDeAcucaGUIMenu::new);
	}
}
