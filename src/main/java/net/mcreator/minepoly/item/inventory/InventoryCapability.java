package net.mcreator.minepoly.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The nine slots of an item's own inventory, kept in the stack's container component, so they
 * survive closing and reopening the menu.
 */
public class InventoryCapability extends ComponentItemHandler {
	public InventoryCapability(ItemStack stack) {
		// The count 9 must stay equal to the nine item slots ItemInventoryMenu adds.
		super(stack, DataComponents.CONTAINER, 9);
	}
}
