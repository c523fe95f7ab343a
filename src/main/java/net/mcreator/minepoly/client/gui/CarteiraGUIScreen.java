/*
 * Screen for CarteiraGUIMenu; it only forwards menu, inventory and title to ItemInventoryScreen,
 * which draws everything.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.CarteiraGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CarteiraGUIScreen extends ItemInventoryScreen<CarteiraGUIMenu> {
	public CarteiraGUIScreen(CarteiraGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
