/*
 * Screen for CidadeAncestralGUIMenu with no drawing of its own; ItemInventoryScreen paints the
 * shared background behind the slots.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.CidadeAncestralGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CidadeAncestralGUIScreen extends ItemInventoryScreen<CidadeAncestralGUIMenu> {
	public CidadeAncestralGUIScreen(CidadeAncestralGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
