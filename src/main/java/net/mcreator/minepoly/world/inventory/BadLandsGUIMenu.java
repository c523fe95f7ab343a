/*
 * Builds the shared item-inventory menu under the BAD_LANDS_GUI menu type, bound to the hand read
 * from the first byte of extraData.
 */
package net.mcreator.minepoly.world.inventory;

import net.mcreator.minepoly.init.PolyjamModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BadLandsGUIMenu extends ItemInventoryMenu {
	public BadLandsGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PolyjamModMenus.BAD_LANDS_GUI.get(), id, inv, extraData);
	}
}
