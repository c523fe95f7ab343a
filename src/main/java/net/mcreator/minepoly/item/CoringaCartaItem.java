package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.CoringasGUIMenu;

/**
 * Single-stack item; right-clicking it opens CoringasGUIMenu via InventoryItem's menu handling.
 */
public class CoringaCartaItem extends InventoryItem {
	public CoringaCartaItem() {
		super(CoringasGUIMenu::new);
	}
}
