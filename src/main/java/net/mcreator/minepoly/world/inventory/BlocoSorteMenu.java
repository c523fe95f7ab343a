/*
 * Builds the shared item-inventory menu under the BLOCO_SORTE1 menu type, bound to the hand read
 * from the first byte of extraData.
 */
package net.mcreator.minepoly.world.inventory;

import net.mcreator.minepoly.init.PolyjamModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlocoSorteMenu extends ItemInventoryMenu {
	public BlocoSorteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PolyjamModMenus.BLOCO_SORTE1.get(), id, inv, extraData);
	}
}
