/*
 * Single-stack item; right-clicking it opens BauSorte7Menu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.BauSorte7Menu;

public class BauSorteCarta7Item extends InventoryItem {
	public BauSorteCarta7Item() {
		super(BauSorte7Menu::new);
	}
}
