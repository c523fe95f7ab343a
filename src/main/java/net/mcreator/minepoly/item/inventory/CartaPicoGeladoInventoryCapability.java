/*
 * Passes the given stack unchanged to InventoryCapability and adds nothing else.
 */
package net.mcreator.minepoly.item.inventory;

import net.minecraft.world.item.ItemStack;

public class CartaPicoGeladoInventoryCapability extends InventoryCapability {
	public CartaPicoGeladoInventoryCapability(ItemStack stack) {
		super(stack);
	}
}
