/*
 * Single-stack item; right-clicking it opens BlocoSorte9Menu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.BlocoSorte9Menu;

public class BlocoSorteItem9Item extends InventoryItem {
	public BlocoSorteItem9Item() {
		super(BlocoSorte9Menu::new);
	}
}
