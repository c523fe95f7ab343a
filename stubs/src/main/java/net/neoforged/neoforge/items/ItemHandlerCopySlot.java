// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/** A slot over an item handler that hands out copies: the copy it last gave, once changed in place, is written back on setChanged. */
public class ItemHandlerCopySlot extends SlotItemHandler {
	private ItemStack handedOut;

	public ItemHandlerCopySlot(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(itemHandler, index, xPosition, yPosition);
	}

	@Override
	public ItemStack getItem() {
		// Makes no copy itself, unlike NeoForge.
		return handedOut = super.getItem();
	}

	@Override
	public void setChanged() {
		if (handedOut != null)
			set(handedOut);
	}
}
