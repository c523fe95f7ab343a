/*
 * Passes the given stack unchanged to InventoryCapability and adds nothing else.
 */
package net.mcreator.minepoly.item.inventory;

import net.minecraft.world.item.ItemStack;

public class CartaDesertoInventoryCapability extends InventoryCapability {
	public CartaDesertoInventoryCapability(ItemStack stack) {
		super(stack);
	}
}
