/*
 * Passes the given stack unchanged to InventoryCapability and adds nothing else.
 */
package net.mcreator.minepoly.item.inventory;

import net.minecraft.world.item.ItemStack;

public class BlocoSorteItemInventoryCapability extends InventoryCapability {
	public BlocoSorteItemInventoryCapability(ItemStack stack) {
		super(stack);
	}
}
