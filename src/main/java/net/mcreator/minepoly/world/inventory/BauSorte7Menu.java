/*
 * Builds the shared item-inventory menu under the BAU_SORTE_7 menu type, bound to the hand read
 * from the first byte of extraData.
 */
package net.mcreator.minepoly.world.inventory;

import net.mcreator.minepoly.init.PolyjamModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BauSorte7Menu extends ItemInventoryMenu {
	public BauSorte7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PolyjamModMenus.BAU_SORTE_7.get(), id, inv, extraData);
	}
}
