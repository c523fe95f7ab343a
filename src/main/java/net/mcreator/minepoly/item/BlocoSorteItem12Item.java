/*
 * Single-stack item; right-clicking it opens BlocoSorte12Menu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.BlocoSorte12Menu;

public class BlocoSorteItem12Item extends InventoryItem {
	public BlocoSorteItem12Item() {
		super(BlocoSorte12Menu::new);
	}
}
