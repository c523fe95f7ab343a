// Part of the stand-in for Minecraft and NeoForge.
package standin;

import java.util.List;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public final class Stacks {
	/**
	 * Merges the stack into equal stacks first, growing them in place and calling setChanged as the host does, then fills empty
	 * slots through set, as far as each slot takes it; true if anything moved.
	 */
	public static boolean moveTo(ItemStack stack, List<Slot> slots) {
		int before = stack.getCount();
		for (boolean merging : new boolean[] {true, false})
			for (Slot slot : slots) {
				ItemStack there = slot.getItem();
				// Unlike vanilla moveItemStackTo, mayPlace also gates merging here.
				if (stack.isEmpty() || there.isEmpty() == merging || merging && !ItemStack.isSameItemSameComponents(stack, there) || !slot.mayPlace(stack))
					continue;
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - there.getCount());
				if (moved <= 0)
					continue;
				if (merging) {
					there.grow(moved);
					slot.setChanged();
				} else
					slot.set(stack.copyWithCount(moved));
				stack.shrink(moved);
			}
		return stack.getCount() < before;
	}
}
