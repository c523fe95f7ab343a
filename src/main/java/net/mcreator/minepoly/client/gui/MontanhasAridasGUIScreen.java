/*
 * Screen for MontanhasAridasGUIMenu with no drawing of its own; ItemInventoryScreen paints the
 * shared background behind the slots.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.MontanhasAridasGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MontanhasAridasGUIScreen extends ItemInventoryScreen<MontanhasAridasGUIMenu> {
	public MontanhasAridasGUIScreen(MontanhasAridasGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
