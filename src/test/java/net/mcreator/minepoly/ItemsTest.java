/*
 * Tests item behaviour by putting a stack in the player's first inventory slot and using it with
 * the main hand, then reading what the player and level hold afterwards: inventory slots,
 * abilities, the head slot, played sounds and dropped stacks. JUnit makes a new test instance for
 * each test, so each test gets the fresh player and level that ModTest's fields create, and no
 * inventory carries over.
 */
package net.mcreator.minepoly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.minepoly.client.model.Modelchapeugravatinha;
import net.mcreator.minepoly.init.PolyjamModItems;
import net.mcreator.minepoly.init.PolyjamModSounds;
import net.minecraft.client.model.Model;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	/**
	 * Overwrites slot 0 with count copies and then uses that same stack, so a count above one
	 * shows whether the item shrinks the stack it was used from.
	 */
	private void use(Item item, int count) {
		player.getInventory().items.set(0, new ItemStack(item, count));
		player.gameMode.useItem(player, level, player.getInventory().items.get(0), InteractionHand.MAIN_HAND);
	}

	@Test
	void startingBagGivesFifteenHundredInNotesAndIsUsedUp() {
		use(PolyjamModItems.BAG_INICIAL.get(), 2);
		// Two bags go in and one is used up, leaving one; the notes come to 2×500 + 2×100 + 2×50 +
		// 6×20 + 5×10 + 5×5 + 5×1 = 1500 and fill slots 1 to 7 in this order.
		assertEquals("[1 polyjam:bag_inicial, 2 polyjam:nota_500, 2 polyjam:nota_100, 2 polyjam:nota_50, 6 polyjam:nota_20, 5 polyjam:nota_10, 5 polyjam:nota_5, 5 polyjam:note_1]",
				player.getInventory().items.subList(0, 8).toString());
		assertTrue(level.dropped.isEmpty());
	}

	@Test
	void theLastStartingBagLeavesEveryNote() {
		use(PolyjamModItems.BAG_INICIAL.get(), 1);
		// With a single bag, slot 0 ends up empty while the notes still fill slots 1 to 7.
		assertEquals("[empty, 2 polyjam:nota_500, 2 polyjam:nota_100, 2 polyjam:nota_50, 6 polyjam:nota_20, 5 polyjam:nota_10, 5 polyjam:nota_5, 5 polyjam:note_1]",
				player.getInventory().items.subList(0, 8).toString());
	}

	@Test
	void startingBagDropsTheNotesThatDoNotFit() {
		// Fills slots 1 to 33 with full stacks, so slots 34 and 35 are the only free slots besides
		// the bag in slot 0.
		for (int slot = 1; slot < 34; slot++)
			player.getInventory().items.set(slot, new ItemStack(PolyjamModItems.CASA.get(), 64));
		use(PolyjamModItems.BAG_INICIAL.get(), 2);
		assertEquals("[1 polyjam:bag_inicial, 64 polyjam:casa]", player.getInventory().items.subList(0, 2).toString());
		// The first two note stacks take the two free slots.
		assertEquals("[2 polyjam:nota_500, 2 polyjam:nota_100]", player.getInventory().items.subList(34, 36).toString());
		// The other five stacks are dropped in the same order.
		assertEquals("[2 polyjam:nota_50, 6 polyjam:nota_20, 5 polyjam:nota_10, 5 polyjam:nota_5, 5 polyjam:note_1]", level.dropped.toString());
	}

	@Test
	void notesStackTo64() {
		List.of(PolyjamModItems.NOTE_1, PolyjamModItems.NOTA_5, PolyjamModItems.NOTA_10, PolyjamModItems.NOTA_20, PolyjamModItems.NOTA_50, PolyjamModItems.NOTA_100, PolyjamModItems.NOTA_500)
				.forEach(note -> assertEquals(64, new ItemStack(note.get()).getMaxStackSize()));
	}

	@Test
	void flyingRingTurnsFlightOnThenOff() {
		use(PolyjamModItems.ANEL_VOADOR.get(), 1);
		assertTrue(player.getAbilities().mayfly);
		// Flying is switched on by hand so that the second use shows it clears flying as well as
		// mayfly.
		player.getAbilities().flying = true;
		use(PolyjamModItems.ANEL_VOADOR.get(), 1);
		assertFalse(player.getAbilities().mayfly);
		assertFalse(player.getAbilities().flying);
	}

	@Test
	void neverPlaysItsSound() {
		use(PolyjamModItems.NEVER.get(), 1);
		assertEquals(List.of(PolyjamModSounds.NGGYP.get()), level.played);
		// Checks the sound's id as well as the identity of the registered event.
		assertEquals("polyjam:nggyp", level.played.get(0).getLocation().toString());
	}

	@Test
	void hatIsWornAndDrawnWithItsModel() {
		use(PolyjamModItems.CHAPEU_GRAVATINHA_HELMET.get(), 1);
		ItemStack worn = player.getItemBySlot(EquipmentSlot.HEAD);
		assertEquals("1 polyjam:chapeu_gravatinha_helmet", worn.toString());
		assertTrue(player.getInventory().items.get(0).isEmpty());
		// Passes null as the default model, so a HEAD model must come from the hat's own client
		// extension.
		Model model = IClientItemExtensions.of(worn).getGenericArmorModel(player, worn, EquipmentSlot.HEAD, null);
		assertTrue(model instanceof Modelchapeugravatinha);
		int[] vertices = {0};
		// Counts each vertex the model adds instead of drawing it.
		model.renderToBuffer(new PoseStack(), (x, y, z) -> {
			vertices[0]++;
			return null;
		}, 0, 0, -1);
		// ModelPart adds eight corners for each box, so 16 vertices mean two boxes.
		assertEquals(16, vertices[0]);
	}
}
