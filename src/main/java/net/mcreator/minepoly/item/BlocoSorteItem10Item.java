/*
 * Single-stack item; right-clicking it opens BlocoSorte10Menu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.BlocoSorte10Menu;

public class BlocoSorteItem10Item extends InventoryItem {
	public BlocoSorteItem10Item() {
		super(BlocoSorte10Menu::new);
	}
}
