package net.mcreator.minepoly.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class CartaRuinasDoNetherInventoryCapability extends ComponentItemHandler {
	public CartaRuinasDoNetherInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
