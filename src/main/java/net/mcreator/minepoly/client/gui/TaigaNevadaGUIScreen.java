/*
 * Screen for TaigaNevadaGUIMenu; it only forwards menu, inventory and title to
 * ItemInventoryScreen, which draws everything.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.TaigaNevadaGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TaigaNevadaGUIScreen extends ItemInventoryScreen<TaigaNevadaGUIMenu> {
	public TaigaNevadaGUIScreen(TaigaNevadaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
