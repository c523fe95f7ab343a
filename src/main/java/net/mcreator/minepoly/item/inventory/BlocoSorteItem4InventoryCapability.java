/*
 * Passes the given stack unchanged to InventoryCapability and adds nothing else.
 */
package net.mcreator.minepoly.item.inventory;

import net.minecraft.world.item.ItemStack;

public class BlocoSorteItem4InventoryCapability extends InventoryCapability {
	public BlocoSorteItem4InventoryCapability(ItemStack stack) {
		super(stack);
	}
}
