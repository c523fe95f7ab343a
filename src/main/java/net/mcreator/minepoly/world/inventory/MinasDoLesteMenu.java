/*
 * Builds the shared item-inventory menu under the MINAS_DO_LESTE menu type, bound to the hand read
 * from the first byte of extraData.
 */
package net.mcreator.minepoly.world.inventory;

import net.mcreator.minepoly.init.PolyjamModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MinasDoLesteMenu extends ItemInventoryMenu {
	public MinasDoLesteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PolyjamModMenus.MINAS_DO_LESTE.get(), id, inv, extraData);
	}
}
