/*
 * Screen for MinasDoNorteGUIMenu with no drawing of its own; ItemInventoryScreen paints the shared
 * background behind the slots.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.MinasDoNorteGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MinasDoNorteGUIScreen extends ItemInventoryScreen<MinasDoNorteGUIMenu> {
	public MinasDoNorteGUIScreen(MinasDoNorteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
