/*
 * Single-stack item; right-clicking it opens BlocoSorte11Menu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.BlocoSorte11Menu;

public class BlocoSorteItem11Item extends InventoryItem {
	public BlocoSorteItem11Item() {
		super(BlocoSorte11Menu::new);
	}
}
