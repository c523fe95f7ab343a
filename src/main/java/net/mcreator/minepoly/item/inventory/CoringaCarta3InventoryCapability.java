/*
 * Wraps one item stack in the shared nine-slot inventory stored in its container component.
 */
package net.mcreator.minepoly.item.inventory;

import net.minecraft.world.item.ItemStack;

public class CoringaCarta3InventoryCapability extends InventoryCapability {
	public CoringaCarta3InventoryCapability(ItemStack stack) {
		super(stack);
	}
}
