/*
 * Screen for FarmDeFerroGUIMenu; it only forwards menu, inventory and title to
 * ItemInventoryScreen, which draws everything.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.FarmDeFerroGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FarmDeFerroGUIScreen extends ItemInventoryScreen<FarmDeFerroGUIMenu> {
	public FarmDeFerroGUIScreen(FarmDeFerroGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
