/*
 * Single-stack item; right-clicking it opens BauSorte8Menu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.BauSorte8Menu;

public class BauSorteCarta8Item extends InventoryItem {
	public BauSorteCarta8Item() {
		super(BauSorte8Menu::new);
	}
}
