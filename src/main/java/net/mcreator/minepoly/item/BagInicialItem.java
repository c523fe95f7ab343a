package net.mcreator.minepoly.item;

import net.mcreator.minepoly.init.PolyjamModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * The starting bag: used, it gives the board game's starting money, 1500 in notes, and is used up.
 * Notes that don't fit in the inventory fall at the player's feet.
 */
public class BagInicialItem extends Item {
	public BagInicialItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack bag = player.getItemInHand(hand);
		if (!level.isClientSide()) {
			// The total is 2×500 + 2×100 + 2×50 + 6×20 + 5×10 + 5×5 + 5×1 = 1000 + 200 + 100 + 120
			// + 50 + 25 + 5 = 1500.
			give(player, PolyjamModItems.NOTA_500, 2);
			give(player, PolyjamModItems.NOTA_100, 2);
			give(player, PolyjamModItems.NOTA_50, 2);
			give(player, PolyjamModItems.NOTA_20, 6);
			give(player, PolyjamModItems.NOTA_10, 5);
			give(player, PolyjamModItems.NOTA_5, 5);
			give(player, PolyjamModItems.NOTE_1, 5);
			// The bag is spent on the server only, after every note has been handed out.
			bag.shrink(1);
		}
		return InteractionResultHolder.success(bag);
	}

	/**
	 * Each call builds a fresh stack. Every count here stays under the default stack size of 64.
	 */
	private static void give(Player player, DeferredItem<Item> note, int count) {
		player.getInventory().placeItemBackInInventory(new ItemStack(note.get(), count));
	}
}
