/*
 * Wraps one item stack in the shared nine-slot inventory stored in its container component.
 */
package net.mcreator.minepoly.item.inventory;

import net.minecraft.world.item.ItemStack;

public class OceanoCongeladoInventoryCapability extends InventoryCapability {
	public OceanoCongeladoInventoryCapability(ItemStack stack) {
		super(stack);
	}
}
