/*
 * Passes the given stack unchanged to InventoryCapability and adds nothing else.
 */
package net.mcreator.minepoly.item.inventory;

import net.minecraft.world.item.ItemStack;

public class BlocoSorteItem10InventoryCapability extends InventoryCapability {
	public BlocoSorteItem10InventoryCapability(ItemStack stack) {
		super(stack);
	}
}
