/*
 * Single-stack item; right-clicking it opens PraiaGUIMenu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.PraiaGUIMenu;

public class CartaPraiaItem extends InventoryItem {
	public CartaPraiaItem() {
		super(PraiaGUIMenu::new);
	}
}
