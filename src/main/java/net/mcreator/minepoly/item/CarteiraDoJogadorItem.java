/*
 * Single-stack item; right-clicking it opens CarteiraGUIMenu via InventoryItem's menu handling.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.world.inventory.CarteiraGUIMenu;

public class CarteiraDoJogadorItem extends InventoryItem {
	public CarteiraDoJogadorItem() {
		super(CarteiraGUIMenu::new);
	}
}
