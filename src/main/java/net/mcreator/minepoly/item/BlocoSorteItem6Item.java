/*
 * Single-stack item; right-clicking it opens BlocoSorte6Menu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.BlocoSorte6Menu;

public class BlocoSorteItem6Item extends InventoryItem {
	public BlocoSorteItem6Item() {
		super(BlocoSorte6Menu::new);
	}
}
