/*
 * Passes the given item stack unchanged to InventoryCapability and adds nothing else.
 */
package net.mcreator.minepoly.item.inventory;

import net.minecraft.world.item.ItemStack;

public class CartaCamposDeCogumeloInventoryCapability extends InventoryCapability {
	public CartaCamposDeCogumeloInventoryCapability(ItemStack stack) {
		super(stack);
	}
}
