/*
 * Screen for SelvaGUIMenu; adds nothing, so the shared ItemInventoryScreen background and slot
 * rendering apply unchanged.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.SelvaGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SelvaGUIScreen extends ItemInventoryScreen<SelvaGUIMenu> {
	public SelvaGUIScreen(SelvaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
