/*
 * Passes the given stack unchanged to InventoryCapability and adds nothing else.
 */
package net.mcreator.minepoly.item.inventory;

import net.minecraft.world.item.ItemStack;

public class CartaFarmDeCanaInventoryCapability extends InventoryCapability {
	public CartaFarmDeCanaInventoryCapability(ItemStack stack) {
		super(stack);
	}
}
