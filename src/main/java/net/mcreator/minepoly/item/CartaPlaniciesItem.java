/*
 * Single-stack item; right-clicking it opens PlaniciesGUIMenu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.PlaniciesGUIMenu;

public class CartaPlaniciesItem extends InventoryItem {
	public CartaPlaniciesItem() {
		super(PlaniciesGUIMenu::new);
	}
}
