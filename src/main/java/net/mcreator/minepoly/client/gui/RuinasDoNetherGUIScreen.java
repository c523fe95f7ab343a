/*
 * Screen for RuinasDoNetherGUIMenu with no drawing of its own; ItemInventoryScreen paints the
 * shared background behind the slots.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.RuinasDoNetherGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RuinasDoNetherGUIScreen extends ItemInventoryScreen<RuinasDoNetherGUIMenu> {
	public RuinasDoNetherGUIScreen(RuinasDoNetherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
