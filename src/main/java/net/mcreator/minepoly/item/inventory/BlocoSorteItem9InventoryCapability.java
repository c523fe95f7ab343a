/*
 * Passes the given stack unchanged to InventoryCapability and adds nothing else.
 */
package net.mcreator.minepoly.item.inventory;

import net.minecraft.world.item.ItemStack;

public class BlocoSorteItem9InventoryCapability extends InventoryCapability {
	public BlocoSorteItem9InventoryCapability(ItemStack stack) {
		super(stack);
	}
}
