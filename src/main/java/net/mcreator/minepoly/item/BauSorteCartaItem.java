/*
 * Single-stack item; right-clicking it opens BauSorteMenu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.BauSorteMenu;

public class BauSorteCartaItem extends InventoryItem {
	public BauSorteCartaItem() {
		super(BauSorteMenu::new);
	}
}
