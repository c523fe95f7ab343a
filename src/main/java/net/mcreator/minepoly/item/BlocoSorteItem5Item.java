/*
 * Single-stack item; right-clicking it opens BlocoSorte5Menu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.BlocoSorte5Menu;

public class BlocoSorteItem5Item extends InventoryItem {
	public BlocoSorteItem5Item() {
		super(BlocoSorte5Menu::new);
	}
}
