/*
 * Passes the given stack unchanged to InventoryCapability and adds nothing else.
 */
package net.mcreator.minepoly.item.inventory;

import net.minecraft.world.item.ItemStack;

public class CartaManguezalInventoryCapability extends InventoryCapability {
	public CartaManguezalInventoryCapability(ItemStack stack) {
		super(stack);
	}
}
