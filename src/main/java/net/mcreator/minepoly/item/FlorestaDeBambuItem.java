package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.FlorestaDeBambuGUIMenu;

/**
 * Single-stack item; right-clicking it opens a FlorestaDeBambuGUIMenu via InventoryItem's menu
 * handling.
 */
public class FlorestaDeBambuItem extends InventoryItem {
	public FlorestaDeBambuItem() {
		super(FlorestaDeBambuGUIMenu::new);
	}
}
