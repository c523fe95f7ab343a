/*
 * Passes the given stack unchanged to InventoryCapability and adds nothing else.
 */
package net.mcreator.minepoly.item.inventory;

import net.minecraft.world.item.ItemStack;

public class CartaFarmDeFerroInventoryCapability extends InventoryCapability {
	public CartaFarmDeFerroInventoryCapability(ItemStack stack) {
		super(stack);
	}
}
