/*
 * Single-stack item; right-clicking it opens BauSorte9Menu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.BauSorte9Menu;

public class BauSorteCarta9Item extends InventoryItem {
	public BauSorteCarta9Item() {
		super(BauSorte9Menu::new);
	}
}
