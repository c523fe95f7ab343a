/*
 * Screen for PlaniciesGUIMenu; it only forwards menu, inventory and title to ItemInventoryScreen,
 * which draws everything.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.PlaniciesGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PlaniciesGUIScreen extends ItemInventoryScreen<PlaniciesGUIMenu> {
	public PlaniciesGUIScreen(PlaniciesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
