/*
 * Passes the given stack unchanged to InventoryCapability and adds nothing else.
 */
package net.mcreator.minepoly.item.inventory;

import net.minecraft.world.item.ItemStack;

public class BauSorteCarta9InventoryCapability extends InventoryCapability {
	public BauSorteCarta9InventoryCapability(ItemStack stack) {
		super(stack);
	}
}
