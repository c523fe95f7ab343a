/*
 * Screen for PicosDeGeloGUIMenu; it only forwards menu, inventory and title to
 * ItemInventoryScreen, which draws everything.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.PicosDeGeloGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PicosDeGeloGUIScreen extends ItemInventoryScreen<PicosDeGeloGUIMenu> {
	public PicosDeGeloGUIScreen(PicosDeGeloGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
