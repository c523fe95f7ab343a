/*
 * Uses items from the hotbar in a test level and checks the menu that opens, both on the server
 * side and on the client screen. The wallet test shift-clicks stacks with quickMoveStack, where
 * menu index 36 + n is hotbar slot n. The second test walks every registered InventoryItem and
 * derives its expected menu id from its item id.
 */
package net.mcreator.minepoly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.mcreator.minepoly.client.gui.CarteiraGUIScreen;
import net.mcreator.minepoly.init.PolyjamModItems;
import net.mcreator.minepoly.init.PolyjamModMenus;
import net.mcreator.minepoly.item.InventoryItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ItemInventoryTest extends ModTest {
	/**
	 * Selects the hotbar slot, uses the main-hand item through the player's game mode, and returns
	 * the container menu the player then has open.
	 */
	private AbstractContainerMenu use(int slot) {
		player.getInventory().selected = slot;
		player.gameMode.useItem(player, level, player.getItemInHand(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
		return player.containerMenu;
	}

	@Test
	void walletKeepsNotesAcrossReopeningAndRefusesCards() {
		// Added in this order, the later asserts expect the wallet in slot 0, the three notes in
		// slot 1 and the card in slot 2.
		player.getInventory().add(new ItemStack(PolyjamModItems.CARTEIRA_DO_JOGADOR.get()));
		player.getInventory().add(new ItemStack(PolyjamModItems.NOTA_100.get(), 3));
		player.getInventory().add(new ItemStack(PolyjamModItems.CARTA_PRAIA.get()));
		AbstractContainerMenu menu = use(0);
		assertEquals(PolyjamModMenus.CARTEIRA_GUI.get(), menu.getType());
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
		assertTrue(screen instanceof CarteiraGUIScreen);
		assertEquals(PolyjamModMenus.CARTEIRA_GUI.get(), screen.getMenu().getType());
		assertEquals("item.polyjam.carteira_do_jogador", screen.getTitle().getString());
		// Index 37 is hotbar slot 1, so this shift-clicks the notes into the wallet's first slot.
		menu.quickMoveStack(player, 37);
		assertEquals("3 polyjam:nota_100", menu.slots.get(0).getItem().toString());
		assertTrue(player.getInventory().items.get(1).isEmpty());
		// The two new notes take the now empty slot 1 and then merge onto the 3 in the wallet,
		// making 5.
		player.getInventory().add(new ItemStack(PolyjamModItems.NOTA_100.get(), 2));
		menu.quickMoveStack(player, 37);
		assertEquals("5 polyjam:nota_100", menu.slots.get(0).getItem().toString());
		// The card at index 38 stays in hotbar slot 2, and the wallet at index 36 stays in slot 0.
		menu.quickMoveStack(player, 38);
		assertEquals("1 polyjam:carta_praia", player.getInventory().items.get(2).toString());
		menu.quickMoveStack(player, 36);
		assertEquals("1 polyjam:carteira_do_jogador", player.getInventory().items.get(0).toString());
		assertTrue(menu.stillValid(player));
		// Reopening reads the notes back from the stack, so both the new menu and the open screen
		// show 5.
		menu = use(0);
		assertEquals("5 polyjam:nota_100", menu.slots.get(0).getItem().toString());
		assertEquals("5 polyjam:nota_100", screen.getMenu().slots.get(0).getItem().toString());
		// From an item slot the move searches 9-44 backwards, so the first empty slot it finds is
		// 44, which is hotbar slot 8.
		menu.quickMoveStack(player, 0);
		assertTrue(menu.slots.get(0).getItem().isEmpty());
		assertEquals("5 polyjam:nota_100", player.getInventory().items.get(8).toString());
		// Selecting another slot takes the wallet stack out of the main hand, so the menu is no
		// longer valid.
		player.getInventory().selected = 1;
		assertFalse(menu.stillValid(player));
	}

	@Test
	void eachInventoryItemOpensItsOwnMenu() {
		// Item ids whose menu id does not follow the rule on the next lines.
		Map<String, String> renamed = Map.of("bloco_sorte_item", "bloco_sorte1", "carteira_do_jogador", "carteira_gui", "carteira_do_banco", "carteira_banco_gui", "carta_farm_de_cana", "farm_de_cana_de_acuca_gui",
				"carta_pico_gelado", "picos_de_gelo_gui", "carta_floresta_de_carmim", "floresta_de_carmin_gui", "mina_norte", "minas_do_norte_gui", "carta_mina_sul", "minas_do_sul", "mina_leste", "minas_do_leste",
				"mina_oeste", "minas_do_oeste");
		int count = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof InventoryItem item) {
				String path = id.getPath();
				// For example, bau_sorte_carta gives bau_sorte, bloco_sorte_item_3 gives
				// bloco_sorte_3 and carta_praia gives praia_gui.
				String menu = renamed.getOrDefault(path, path.startsWith("bloco_sorte_item_") || path.startsWith("bau_sorte_carta") ? path.replace("_item", "").replace("_carta", "")
						: path.startsWith("coringa_carta") ? path.replace("coringa_carta", "coringas_gui") : path.replace("carta_", "") + "_gui");
				player.getInventory().items.set(0, new ItemStack(item));
				AbstractContainerMenu opened = use(0);
				assertEquals("polyjam:" + menu, BuiltInRegistries.MENU.getKey(opened.getType()).toString(), path);
				assertEquals(opened.getType(), ((AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu().getType(), path);
				count++;
			}
		// 55 is how many InventoryItem items the registry held when the loop counted them.
		assertEquals(55, count);
	}
}
