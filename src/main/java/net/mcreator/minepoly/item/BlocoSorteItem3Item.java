/*
 * Single-stack item; right-clicking it opens BlocoSorte3Menu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.BlocoSorte3Menu;

public class BlocoSorteItem3Item extends InventoryItem {
	public BlocoSorteItem3Item() {
		super(BlocoSorte3Menu::new);
	}
}
