package net.mcreator.minepoly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain board block, with the wool sound, hardness 0.2 and blast resistance 10 of the dice roll
 * blocks.
 */
public class BoardBlock extends Block {
	/**
	 * Every subclass shares these properties, so changing them here changes all board blocks at
	 * once.
	 */
	public BoardBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.2f, 10f));
	}
}
