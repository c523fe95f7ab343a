package net.mcreator.minepoly.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The flying ring: each use turns the player's ability to fly on or off; turning it off also ends
 * a flight.
 */
public class AnelVoadorItem extends Item {
	public AnelVoadorItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// Only the server changes abilities. onUpdateAbilities then sends the new state to the
		// client.
		if (!level.isClientSide()) {
			Abilities abilities = player.getAbilities();
			abilities.mayfly = !abilities.mayfly;
			// Clearing mayfly alone would leave flying set, so both go false together.
			if (!abilities.mayfly)
				abilities.flying = false;
			player.onUpdateAbilities();
		}
		return InteractionResultHolder.success(player.getItemInHand(hand));
	}
}
