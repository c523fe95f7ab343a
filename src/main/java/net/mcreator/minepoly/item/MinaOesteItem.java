package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.MinasDoOesteMenu;

/**
 * Single-stack item; right-clicking it opens MinasDoOesteMenu via InventoryItem's menu handling.
 */
public class MinaOesteItem extends InventoryItem {
	public MinaOesteItem() {
		super(MinasDoOesteMenu::new);
	}
}
