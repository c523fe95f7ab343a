/*
 * Single-stack item; right-clicking it opens BlocoSorte4Menu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.BlocoSorte4Menu;

public class BlocoSorteItem4Item extends InventoryItem {
	public BlocoSorteItem4Item() {
		super(BlocoSorte4Menu::new);
	}
}
