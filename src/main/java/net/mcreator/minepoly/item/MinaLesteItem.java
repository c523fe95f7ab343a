package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.MinasDoLesteMenu;

/**
 * Single-stack item; right-clicking it opens MinasDoLesteMenu via InventoryItem's menu handling.
 */
public class MinaLesteItem extends InventoryItem {
	public MinaLesteItem() {
		super(MinasDoLesteMenu::new);
	}
}
