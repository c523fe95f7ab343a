/*
 * Passes the given stack unchanged to InventoryCapability and adds nothing else.
 */
package net.mcreator.minepoly.item.inventory;

import net.minecraft.world.item.ItemStack;

public class BlocoSorteItem8InventoryCapability extends InventoryCapability {
	public BlocoSorteItem8InventoryCapability(ItemStack stack) {
		super(stack);
	}
}
