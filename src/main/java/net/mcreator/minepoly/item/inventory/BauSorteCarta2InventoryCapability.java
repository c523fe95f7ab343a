/*
 * Passes the given stack unchanged to InventoryCapability and adds nothing else.
 */
package net.mcreator.minepoly.item.inventory;

import net.minecraft.world.item.ItemStack;

public class BauSorteCarta2InventoryCapability extends InventoryCapability {
	public BauSorteCarta2InventoryCapability(ItemStack stack) {
		super(stack);
	}
}
