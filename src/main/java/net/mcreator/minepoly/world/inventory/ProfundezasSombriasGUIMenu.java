/*
 * Builds the shared item-inventory menu under the PROFUNDEZAS_SOMBRIAS_GUI menu type, bound to the
 * hand read from the first byte of extraData, nothing else added.
 */
package net.mcreator.minepoly.world.inventory;

import net.mcreator.minepoly.init.PolyjamModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ProfundezasSombriasGUIMenu extends ItemInventoryMenu {
	public ProfundezasSombriasGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PolyjamModMenus.PROFUNDEZAS_SOMBRIAS_GUI.get(), id, inv, extraData);
	}
}
