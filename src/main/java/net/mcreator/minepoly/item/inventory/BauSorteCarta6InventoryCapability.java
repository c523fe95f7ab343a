/*
 * Passes the given stack unchanged to InventoryCapability and adds nothing else.
 */
package net.mcreator.minepoly.item.inventory;

import net.minecraft.world.item.ItemStack;

public class BauSorteCarta6InventoryCapability extends InventoryCapability {
	public BauSorteCarta6InventoryCapability(ItemStack stack) {
		super(stack);
	}
}
