/*
 * Screen for ManguezalGUIMenu; it only forwards menu, inventory and title to ItemInventoryScreen,
 * which draws everything.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.ManguezalGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ManguezalGUIScreen extends ItemInventoryScreen<ManguezalGUIMenu> {
	public ManguezalGUIScreen(ManguezalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
