/*
 * Stackable item that, used on the server, plays a sound where the player stands and is never
 * consumed.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.init.PolyjamModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Used, it plays the nggyp sound at the player.
 */
public class NeverItem extends Item {
	public NeverItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// A null player excludes no one, so the server sends the sound to all nearby clients
		// including the user; the client side skips it to avoid a duplicate.
		if (!level.isClientSide())
			level.playSound(null, player.getX(), player.getY(), player.getZ(), PolyjamModSounds.NGGYP.get(), SoundSource.PLAYERS, 1, 1);
		return InteractionResultHolder.success(player.getItemInHand(hand));
	}
}
