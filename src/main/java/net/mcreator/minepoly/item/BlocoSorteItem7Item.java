/*
 * Single-stack item; right-clicking it opens BlocoSorte7Menu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.BlocoSorte7Menu;

public class BlocoSorteItem7Item extends InventoryItem {
	public BlocoSorteItem7Item() {
		super(BlocoSorte7Menu::new);
	}
}
