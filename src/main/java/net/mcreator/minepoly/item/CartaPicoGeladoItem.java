/*
 * Single-stack item; right-clicking it opens PicosDeGeloGUIMenu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.PicosDeGeloGUIMenu;

public class CartaPicoGeladoItem extends InventoryItem {
	public CartaPicoGeladoItem() {
		super(PicosDeGeloGUIMenu::new);
	}
}
