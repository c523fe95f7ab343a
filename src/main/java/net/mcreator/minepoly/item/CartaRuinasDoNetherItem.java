/*
 * Single-stack item; right-clicking it opens a RuinasDoNetherGUIMenu via InventoryItem's menu
 * handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.RuinasDoNetherGUIMenu;

public class CartaRuinasDoNetherItem extends InventoryItem {
	public CartaRuinasDoNetherItem() {
		super(RuinasDoNetherGUIMenu::new);
	}
}
