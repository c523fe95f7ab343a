/*
 * Single-stack item; right-clicking it opens BauSorte4Menu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.BauSorte4Menu;

public class BauSorteCarta4Item extends InventoryItem {
	public BauSorteCarta4Item() {
		super(BauSorte4Menu::new);
	}
}
