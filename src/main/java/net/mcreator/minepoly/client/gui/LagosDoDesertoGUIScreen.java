/*
 * Screen for LagosDoDesertoGUIMenu with no drawing of its own; ItemInventoryScreen paints the
 * shared background behind the slots.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.LagosDoDesertoGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LagosDoDesertoGUIScreen extends ItemInventoryScreen<LagosDoDesertoGUIMenu> {
	public LagosDoDesertoGUIScreen(LagosDoDesertoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
