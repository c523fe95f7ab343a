/*
 * Passes the given stack unchanged to InventoryCapability and adds nothing else.
 */
package net.mcreator.minepoly.item.inventory;

import net.minecraft.world.item.ItemStack;

public class BlocoSorteItem5InventoryCapability extends InventoryCapability {
	public BlocoSorteItem5InventoryCapability(ItemStack stack) {
		super(stack);
	}
}
