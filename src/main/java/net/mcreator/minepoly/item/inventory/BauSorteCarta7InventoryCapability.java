/*
 * Passes the given stack unchanged to InventoryCapability and adds nothing else.
 */
package net.mcreator.minepoly.item.inventory;

import net.minecraft.world.item.ItemStack;

public class BauSorteCarta7InventoryCapability extends InventoryCapability {
	public BauSorteCarta7InventoryCapability(ItemStack stack) {
		super(stack);
	}
}
