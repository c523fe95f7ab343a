// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.IntStream;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import standin.Stacks;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(List.of(ItemStack.EMPTY));
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public boolean add(ItemStack stack) {
		Stacks.moveTo(stack, IntStream.range(0, items.size()).mapToObj(i -> new Slot(this, i, 0, 0)).toList());
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		// Leftovers go on the level's dropped list here; Minecraft spawns them as an item entity.
		if (!add(stack))
			player.level().dropped.add(stack);
	}
}
