/*
 * Single-stack item; right-clicking it opens BauSorte3Menu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.BauSorte3Menu;

public class BauSorteCarta3Item extends InventoryItem {
	public BauSorteCarta3Item() {
		super(BauSorte3Menu::new);
	}
}
