/*
 * Single-stack item; right-clicking it opens BauSorte10Menu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.BauSorte10Menu;

public class BauSorteCarta10Item extends InventoryItem {
	public BauSorteCarta10Item() {
		super(BauSorte10Menu::new);
	}
}
