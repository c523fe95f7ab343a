/*
 * Screen for CoringasGUIMenu with no drawing of its own; ItemInventoryScreen paints the shared
 * background behind the slots.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.CoringasGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CoringasGUIScreen extends ItemInventoryScreen<CoringasGUIMenu> {
	public CoringasGUIScreen(CoringasGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
