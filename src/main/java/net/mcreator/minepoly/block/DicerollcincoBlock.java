/*
 * Defines a plain block with wool sounds, hardness 0.2 and blast resistance 10, whose
 * getLightBlock override returns 15 so light is fully stopped at its position.
 */
package net.mcreator.minepoly.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DicerollcincoBlock extends Block {
	public DicerollcincoBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
