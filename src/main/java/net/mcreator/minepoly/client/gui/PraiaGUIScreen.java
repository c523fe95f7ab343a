/*
 * Screen for PraiaGUIMenu; adds nothing, so the shared ItemInventoryScreen background and slot
 * rendering apply unchanged.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.PraiaGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PraiaGUIScreen extends ItemInventoryScreen<PraiaGUIMenu> {
	public PraiaGUIScreen(PraiaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
