/*
 * Builds the shared item-inventory menu under the SELVA_GUI menu type, bound to the hand read from
 * the first byte of extraData.
 */
package net.mcreator.minepoly.world.inventory;

import net.mcreator.minepoly.init.PolyjamModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SelvaGUIMenu extends ItemInventoryMenu {
	public SelvaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PolyjamModMenus.SELVA_GUI.get(), id, inv, extraData);
	}
}
