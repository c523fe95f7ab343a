package net.mcreator.minepoly.block;

import java.util.List;
import net.mcreator.minepoly.init.PolyjamModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * The die to roll: clicked, it turns into one of the six face blocks, picked by index in face
 * order with the level's random.
 */
public class DicerollRandomBlock extends BoardBlock {
	/**
	 * The random index is a list position, so order here decides the roll. With six entries,
	 * nextInt(6) gives 0 for DICEROLLUM through 5 for DICEROLLSEIS, each equally likely.
	 */
	private static final List<DeferredBlock<Block>> FACES = List.of(PolyjamModBlocks.DICEROLLUM, PolyjamModBlocks.DICEROLLDOIS, PolyjamModBlocks.DICEROLLTRES,
			PolyjamModBlocks.DICEROLLQUATRO, PolyjamModBlocks.DICEROLLCINCO, PolyjamModBlocks.DICEROLLSEIS);

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// Only the server replaces the block. The client still reports SUCCESS, and the new state
		// reaches it through the UPDATE_ALL sync.
		if (!level.isClientSide())
			level.setBlock(pos, FACES.get(level.getRandom().nextInt(FACES.size())).get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
