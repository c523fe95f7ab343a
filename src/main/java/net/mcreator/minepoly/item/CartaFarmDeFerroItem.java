/*
 * Single-stack item; right-clicking it opens a FarmDeFerroGUIMenu via InventoryItem's menu
 * handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.FarmDeFerroGUIMenu;

public class CartaFarmDeFerroItem extends InventoryItem {
	public CartaFarmDeFerroItem() {
		super(FarmDeFerroGUIMenu::new);
	}
}
