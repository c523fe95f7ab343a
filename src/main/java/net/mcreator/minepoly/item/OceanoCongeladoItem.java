/*
 * Single-stack item; right-clicking it opens an OceanoCongeladoGUIMenu via InventoryItem's menu
 * handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.OceanoCongeladoGUIMenu;

public class OceanoCongeladoItem extends InventoryItem {
	public OceanoCongeladoItem() {
		super(OceanoCongeladoGUIMenu::new);
	}
}
