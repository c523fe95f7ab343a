/*
 * Single-stack item; right-clicking it opens BauSorte2Menu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.BauSorte2Menu;

public class BauSorteCarta2Item extends InventoryItem {
	public BauSorteCarta2Item() {
		super(BauSorte2Menu::new);
	}
}
