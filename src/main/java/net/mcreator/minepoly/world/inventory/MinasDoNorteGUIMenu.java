/*
 * Builds the shared item-inventory menu under the MINAS_DO_NORTE_GUI menu type, bound to the hand
 * read from the first byte of extraData.
 */
package net.mcreator.minepoly.world.inventory;

import net.mcreator.minepoly.init.PolyjamModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MinasDoNorteGUIMenu extends ItemInventoryMenu {
	public MinasDoNorteGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PolyjamModMenus.MINAS_DO_NORTE_GUI.get(), id, inv, extraData);
	}
}
