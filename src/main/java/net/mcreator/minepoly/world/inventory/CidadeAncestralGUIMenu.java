/*
 * Builds the shared item-inventory menu under the CIDADE_ANCESTRAL_GUI menu type, bound to the
 * hand read from the first byte of extraData.
 */
package net.mcreator.minepoly.world.inventory;

import net.mcreator.minepoly.init.PolyjamModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CidadeAncestralGUIMenu extends ItemInventoryMenu {
	public CidadeAncestralGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PolyjamModMenus.CIDADE_ANCESTRAL_GUI.get(), id, inv, extraData);
	}
}
