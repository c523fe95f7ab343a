/*
 * Screen for CoringasGUI3Menu; it only forwards menu, inventory and title to ItemInventoryScreen,
 * which draws everything.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.CoringasGUI3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CoringasGUI3Screen extends ItemInventoryScreen<CoringasGUI3Menu> {
	public CoringasGUI3Screen(CoringasGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
