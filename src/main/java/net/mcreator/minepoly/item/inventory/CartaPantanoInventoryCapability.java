/*
 * Passes the given stack unchanged to InventoryCapability and adds nothing else.
 */
package net.mcreator.minepoly.item.inventory;

import net.minecraft.world.item.ItemStack;

public class CartaPantanoInventoryCapability extends InventoryCapability {
	public CartaPantanoInventoryCapability(ItemStack stack) {
		super(stack);
	}
}
