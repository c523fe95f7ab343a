/*
 * Single-stack item; right-clicking it opens a CamposDeCogumeloGUIMenu via InventoryItem's menu
 * handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.CamposDeCogumeloGUIMenu;

public class CartaCamposDeCogumeloItem extends InventoryItem {
	public CartaCamposDeCogumeloItem() {
		super(CamposDeCogumeloGUIMenu::new);
	}
}
