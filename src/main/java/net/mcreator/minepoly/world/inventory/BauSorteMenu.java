/*
 * Builds the shared item-inventory menu under the BAU_SORTE menu type, bound to the hand read from
 * the first byte of extraData.
 */
package net.mcreator.minepoly.world.inventory;

import net.mcreator.minepoly.init.PolyjamModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BauSorteMenu extends ItemInventoryMenu {
	public BauSorteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PolyjamModMenus.BAU_SORTE.get(), id, inv, extraData);
	}
}
