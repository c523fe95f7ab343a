/*
 * Builds the shared item-inventory menu under the RUINAS_DO_NETHER_GUI menu type, bound to the
 * hand read from the first byte of extraData.
 */
package net.mcreator.minepoly.world.inventory;

import net.mcreator.minepoly.init.PolyjamModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RuinasDoNetherGUIMenu extends ItemInventoryMenu {
	public RuinasDoNetherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PolyjamModMenus.RUINAS_DO_NETHER_GUI.get(), id, inv, extraData);
	}
}
