/*
 * Passes the given stack unchanged to InventoryCapability and adds nothing else.
 */
package net.mcreator.minepoly.item.inventory;

import net.minecraft.world.item.ItemStack;

public class BauSorteCarta10InventoryCapability extends InventoryCapability {
	public BauSorteCarta10InventoryCapability(ItemStack stack) {
		super(stack);
	}
}
