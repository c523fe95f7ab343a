/*
 * Builds the shared item-inventory menu under the CAMPOS_DE_COGUMELO_GUI menu type, bound to the
 * hand read from the first byte of extraData.
 */
package net.mcreator.minepoly.world.inventory;

import net.mcreator.minepoly.init.PolyjamModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CamposDeCogumeloGUIMenu extends ItemInventoryMenu {
	public CamposDeCogumeloGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PolyjamModMenus.CAMPOS_DE_COGUMELO_GUI.get(), id, inv, extraData);
	}
}
