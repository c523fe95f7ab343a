package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.MinasDoNorteGUIMenu;

/**
 * Single-stack item; right-clicking it opens MinasDoNorteGUIMenu via InventoryItem's menu
 * handling.
 */
public class MinaNorteItem extends InventoryItem {
	public MinaNorteItem() {
		super(MinasDoNorteGUIMenu::new);
	}
}
