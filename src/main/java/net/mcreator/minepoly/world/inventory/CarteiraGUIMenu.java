/*
 * Builds the shared item-inventory menu under the CARTEIRA_GUI menu type, bound to the hand read
 * from the first byte of extraData.
 */
package net.mcreator.minepoly.world.inventory;

import net.mcreator.minepoly.init.PolyjamModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CarteiraGUIMenu extends ItemInventoryMenu {
	public CarteiraGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PolyjamModMenus.CARTEIRA_GUI.get(), id, inv, extraData);
	}
}
