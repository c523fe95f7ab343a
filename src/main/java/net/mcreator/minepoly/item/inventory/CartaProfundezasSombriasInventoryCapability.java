/*
 * Wraps one item stack in the shared nine-slot inventory stored in its container component,
 * nothing more.
 */
package net.mcreator.minepoly.item.inventory;

import net.minecraft.world.item.ItemStack;

public class CartaProfundezasSombriasInventoryCapability extends InventoryCapability {
	public CartaProfundezasSombriasInventoryCapability(ItemStack stack) {
		super(stack);
	}
}
