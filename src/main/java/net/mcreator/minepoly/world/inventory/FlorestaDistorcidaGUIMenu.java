/*
 * Builds the shared item-inventory menu under the FLORESTA_DISTORCIDA_GUI menu type, bound to the
 * hand read from the first byte of extraData.
 */
package net.mcreator.minepoly.world.inventory;

import net.mcreator.minepoly.init.PolyjamModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FlorestaDistorcidaGUIMenu extends ItemInventoryMenu {
	public FlorestaDistorcidaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PolyjamModMenus.FLORESTA_DISTORCIDA_GUI.get(), id, inv, extraData);
	}
}
