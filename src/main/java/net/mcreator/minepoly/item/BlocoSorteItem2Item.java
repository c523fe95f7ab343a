/*
 * Single-stack item; right-clicking it opens BlocoSorte2Menu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.BlocoSorte2Menu;

public class BlocoSorteItem2Item extends InventoryItem {
	public BlocoSorteItem2Item() {
		super(BlocoSorte2Menu::new);
	}
}
