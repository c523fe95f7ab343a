/*
 * Screen for DesertoGUIMenu; adds nothing, so the shared ItemInventoryScreen background and slot
 * rendering apply unchanged.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.DesertoGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DesertoGUIScreen extends ItemInventoryScreen<DesertoGUIMenu> {
	public DesertoGUIScreen(DesertoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
