package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.CoringasGUI3Menu;

/**
 * Single-stack item; right-clicking it opens CoringasGUI3Menu via InventoryItem's menu handling.
 */
public class CoringaCarta3Item extends InventoryItem {
	public CoringaCarta3Item() {
		super(CoringasGUI3Menu::new);
	}
}
