/*
 * Single-stack item; right-clicking it opens BauSorte6Menu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.BauSorte6Menu;

public class BauSorteCarta6Item extends InventoryItem {
	public BauSorteCarta6Item() {
		super(BauSorte6Menu::new);
	}
}
