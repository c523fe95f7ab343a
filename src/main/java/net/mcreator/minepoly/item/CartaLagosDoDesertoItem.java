/*
 * Single-stack item; right-clicking it opens a LagosDoDesertoGUIMenu via InventoryItem's menu
 * handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.LagosDoDesertoGUIMenu;

public class CartaLagosDoDesertoItem extends InventoryItem {
	public CartaLagosDoDesertoItem() {
		super(LagosDoDesertoGUIMenu::new);
	}
}
