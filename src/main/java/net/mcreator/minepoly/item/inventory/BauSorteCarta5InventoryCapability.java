/*
 * Passes the given stack unchanged to InventoryCapability and adds nothing else.
 */
package net.mcreator.minepoly.item.inventory;

import net.minecraft.world.item.ItemStack;

public class BauSorteCarta5InventoryCapability extends InventoryCapability {
	public BauSorteCarta5InventoryCapability(ItemStack stack) {
		super(stack);
	}
}
