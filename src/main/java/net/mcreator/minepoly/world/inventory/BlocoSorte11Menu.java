/*
 * Builds the shared item-inventory menu under the BLOCO_SORTE_11 menu type, bound to the hand read
 * from the first byte of extraData.
 */
package net.mcreator.minepoly.world.inventory;

import net.mcreator.minepoly.init.PolyjamModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlocoSorte11Menu extends ItemInventoryMenu {
	public BlocoSorte11Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PolyjamModMenus.BLOCO_SORTE_11.get(), id, inv, extraData);
	}
}
