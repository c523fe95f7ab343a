/*
 * Passes the given stack unchanged to InventoryCapability and adds nothing else.
 */
package net.mcreator.minepoly.item.inventory;

import net.minecraft.world.item.ItemStack;

public class CartaMinaSulInventoryCapability extends InventoryCapability {
	public CartaMinaSulInventoryCapability(ItemStack stack) {
		super(stack);
	}
}
