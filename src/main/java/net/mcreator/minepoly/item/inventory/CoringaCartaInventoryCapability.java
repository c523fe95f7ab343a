/*
 * Wraps one item stack in the shared nine-slot inventory stored in its container component.
 */
package net.mcreator.minepoly.item.inventory;

import net.minecraft.world.item.ItemStack;

public class CoringaCartaInventoryCapability extends InventoryCapability {
	public CoringaCartaInventoryCapability(ItemStack stack) {
		super(stack);
	}
}
