package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.CoringasGUI2Menu;

/**
 * Single-stack item; right-clicking it opens CoringasGUI2Menu via InventoryItem's menu handling.
 */
public class CoringaCarta2Item extends InventoryItem {
	public CoringaCarta2Item() {
		super(CoringasGUI2Menu::new);
	}
}
