package net.mcreator.minepoly.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemHandlerCopySlot;

/**
 * The menu of an item's own inventory: the item capability's nine slots (menu slots 0-8), then the
 * player's inventory (9-35) and hotbar (36-44). It is bound to the stack in the hand named by the
 * extra data and stays valid while that stack is in that hand.
 */
public class ItemInventoryMenu extends AbstractContainerMenu {
	private final InteractionHand hand;
	private final ItemStack stack;

	public ItemInventoryMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// The first extra-data byte is a hand ordinal; a value outside 0-1 throws.
		this.hand = InteractionHand.values()[extraData.readByte()];
		// Kept by reference: stillValid compares identity, so any other stack in that hand closes
		// the menu.
		this.stack = inv.player.getItemInHand(hand);
		IItemHandler items = stack.getCapability(Capabilities.ItemHandler.ITEM);
		for (int slot = 0; slot < 9; slot++)
			this.addSlot(new ItemHandlerCopySlot(items, slot, 8 + slot * 18, 18));
		for (int slot = 9; slot < 36; slot++)
			this.addSlot(new Slot(inv, slot, 8 + slot % 9 * 18, 84 + (slot / 9 - 1) * 18));
		for (int slot = 0; slot < 9; slot++)
			this.addSlot(new Slot(inv, slot, 8 + slot * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack moving = slot.getItem();
		ItemStack original = moving.copy();
		// Item slots empty into 9-44 filling from 44 backward; player slots go into 0-8 in order.
		if (index < 9 ? !this.moveItemStackTo(moving, 9, 45, true) : !this.moveItemStackTo(moving, 0, 9, false))
			return ItemStack.EMPTY;
		// The remainder is written back through the slot so the change is stored in the stack.
		slot.set(moving);
		return original;
	}

	@Override
	public boolean stillValid(Player player) {
		return player.getItemInHand(hand) == stack;
	}
}
