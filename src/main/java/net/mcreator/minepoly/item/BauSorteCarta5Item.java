/*
 * Single-stack item; right-clicking it opens BauSorte5Menu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.BauSorte5Menu;

public class BauSorteCarta5Item extends InventoryItem {
	public BauSorteCarta5Item() {
		super(BauSorte5Menu::new);
	}
}
