/*
 * Places mod blocks in the test level and right-clicks them with an empty hand. One test checks
 * that the random die turns into one of six face blocks, which then block light fully and stay put
 * when clicked; the other checks that each other registered block is still itself after a click.
 */
package net.mcreator.minepoly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.minepoly.init.PolyjamModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class BlockTest extends ModTest {
	/**
	 * Places the block its item would place, uses it, then returns whatever block now stands at
	 * pos, so a block that swaps itself on use returns a different block.
	 */
	private Block placeAndClick(Block block, BlockPos pos) {
		level.setBlock(pos, ((BlockItem) block.asItem()).getBlock().defaultBlockState(), Block.UPDATE_ALL);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
		return level.getBlockState(pos).getBlock();
	}

	@Test
	void randomDieRollsToFacesThatBlockLightAndStay() {
		List<Block> faces = List.of(PolyjamModBlocks.DICEROLLUM.get(), PolyjamModBlocks.DICEROLLDOIS.get(), PolyjamModBlocks.DICEROLLTRES.get(), PolyjamModBlocks.DICEROLLQUATRO.get(),
				PolyjamModBlocks.DICEROLLCINCO.get(), PolyjamModBlocks.DICEROLLSEIS.get());
		Set<Block> rolled = new HashSet<>();
		// Forty rolls on separate columns, so each click starts from a freshly placed random die.
		for (int x = 0; x < 40; x++)
			rolled.add(placeAndClick(PolyjamModBlocks.DICEROLL_RANDOM.get(), new BlockPos(x, 64, 0)));
		assertTrue(faces.containsAll(rolled), rolled.toString());
		assertTrue(rolled.size() > 1);
		BlockPos pos = new BlockPos(0, 64, 0);
		Block face = level.getBlockState(pos).getBlock();
		// 15 is the full light-block level, so the face left at x = 0 must stop all light.
		assertEquals(15, level.getBlockState(pos).getLightBlock(level, pos));
		// Clicking a face again must leave that same face in place.
		assertSame(face, placeAndClick(face, pos));
	}

	@Test
	void everyBlockIsPlacedFromItsItemAndStays() {
		int x = 0;
		for (var id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			// The random die is skipped here because clicking it replaces it by design.
			if (block != PolyjamModBlocks.DICEROLL_RANDOM.get())
				assertSame(block, placeAndClick(block, new BlockPos(x++, 70, 0)), id.toString());
		}
		// x counts only the checked blocks, so 58 means the registry held 58 blocks besides the
		// random die.
		assertEquals(58, x);
	}
}
