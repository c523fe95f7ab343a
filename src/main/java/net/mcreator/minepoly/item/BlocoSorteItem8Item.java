/*
 * Single-stack item; right-clicking it opens BlocoSorte8Menu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.BlocoSorte8Menu;

public class BlocoSorteItem8Item extends InventoryItem {
	public BlocoSorteItem8Item() {
		super(BlocoSorte8Menu::new);
	}
}
