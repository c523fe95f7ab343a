/*
 * Single-stack item; right-clicking it opens BlocoSorteMenu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.BlocoSorteMenu;

public class BlocoSorteItemItem extends InventoryItem {
	public BlocoSorteItemItem() {
		super(BlocoSorteMenu::new);
	}
}
