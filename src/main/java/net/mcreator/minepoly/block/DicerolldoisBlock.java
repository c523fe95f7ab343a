/*
 * Builds a simple block using wool sounds, 0.2 hardness and 10 blast resistance, and reports a
 * light block value of 15 so no light passes through it.
 */
package net.mcreator.minepoly.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DicerolldoisBlock extends Block {
	public DicerolldoisBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
