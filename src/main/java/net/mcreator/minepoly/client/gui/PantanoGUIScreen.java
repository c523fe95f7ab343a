/*
 * Screen for PantanoGUIMenu; adds nothing, so the shared ItemInventoryScreen background and slot
 * rendering apply unchanged.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.PantanoGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PantanoGUIScreen extends ItemInventoryScreen<PantanoGUIMenu> {
	public PantanoGUIScreen(PantanoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
