package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.MontanhasAridasGUIMenu;

/**
 * Single-stack item; right-clicking it opens a MontanhasAridasGUIMenu via InventoryItem's menu
 * handling.
 */
public class MontanhasAridasItem extends InventoryItem {
	public MontanhasAridasItem() {
		super(MontanhasAridasGUIMenu::new);
	}
}
