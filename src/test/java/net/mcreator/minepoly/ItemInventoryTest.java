package net.mcreator.minepoly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.TreeMap;
import net.mcreator.minepoly.client.gui.CarteiraGUIScreen;
import net.mcreator.minepoly.init.PolyjamModItems;
import net.mcreator.minepoly.init.PolyjamModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModLoader;

class ItemInventoryTest {
	private final Level level = new Level();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private AbstractContainerMenu use(int slot) {
		player.getInventory().selected = slot;
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(level, player, InteractionHand.MAIN_HAND);
		return player.containerMenu;
	}

	@Test
	void walletKeepsNotesAcrossReopeningAndRefusesCards() {
		player.getInventory().add(new ItemStack(PolyjamModItems.CARTEIRA_DO_JOGADOR.get()));
		player.getInventory().add(new ItemStack(PolyjamModItems.NOTA_100.get(), 3));
		player.getInventory().add(new ItemStack(PolyjamModItems.CARTA_PRAIA.get()));
		AbstractContainerMenu menu = use(0);
		assertEquals(PolyjamModMenus.CARTEIRA_GUI.get(), menu.getType());
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
		assertTrue(screen instanceof CarteiraGUIScreen);
		assertEquals(PolyjamModMenus.CARTEIRA_GUI.get(), screen.getMenu().getType());
		assertEquals("item.polyjam.carteira_do_jogador", screen.getTitle().getString());
		menu.quickMoveStack(player, 37);
		assertEquals("3 polyjam:nota_100", menu.slots.get(0).getItem().toString());
		assertTrue(player.getInventory().items.get(1).isEmpty());
		menu.quickMoveStack(player, 38);
		assertEquals("1 polyjam:carta_praia", player.getInventory().items.get(2).toString());
		menu.quickMoveStack(player, 36);
		assertEquals("1 polyjam:carteira_do_jogador", player.getInventory().items.get(0).toString());
		assertTrue(menu.stillValid(player));
		menu = use(0);
		assertEquals("3 polyjam:nota_100", menu.slots.get(0).getItem().toString());
		assertEquals("3 polyjam:nota_100", screen.getMenu().slots.get(0).getItem().toString());
		menu.quickMoveStack(player, 0);
		assertTrue(menu.slots.get(0).getItem().isEmpty());
		assertEquals("3 polyjam:nota_100", player.getInventory().items.get(8).toString());
		player.getInventory().selected = 1;
		assertFalse(menu.stillValid(player));
	}

	@Test
	void eachInventoryItemOpensItsOwnMenu() {
		Map<String, String> expected = new TreeMap<>(Map.of("bloco_sorte_item", "bloco_sorte1", "carteira_do_jogador", "carteira_gui", "carteira_do_banco", "carteira_banco_gui", "carta_farm_de_cana",
				"farm_de_cana_de_acuca_gui", "carta_pico_gelado", "picos_de_gelo_gui", "carta_floresta_de_carmim", "floresta_de_carmin_gui", "mina_norte", "minas_do_norte_gui", "carta_mina_sul", "minas_do_sul",
				"mina_leste", "minas_do_leste", "mina_oeste", "minas_do_oeste"));
		expected.putAll(Map.of("bau_sorte_carta", "bau_sorte", "coringa_carta", "coringas_gui", "coringa_carta_2", "coringas_gui_2", "coringa_carta_3", "coringas_gui_3"));
		for (int n = 2; n <= 12; n++)
			expected.put("bloco_sorte_item_" + n, "bloco_sorte_" + n);
		for (int n = 2; n <= 10; n++)
			expected.put("bau_sorte_carta_" + n, "bau_sorte_" + n);
		for (String card : "farm_de_ferro planicies floresta taiga_nevada pantano manguezal campos_de_cogumelo floresta_arida bad_lands ruinas_do_nether floresta_distorcida praia lagos_do_deserto deserto floresta_escura selva profundezas_sombrias cidade_ancestral".split(" "))
			expected.put("carta_" + card, card + "_gui");
		for (String card : new String[] {"oceano_congelado", "montanhas_aridas", "floresta_de_bambu"})
			expected.put(card, card + "_gui");
		assertEquals(55, expected.size());
		expected.forEach((item, menu) -> {
			player.getInventory().items.set(0, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("polyjam:" + item))));
			assertEquals("polyjam:" + menu, BuiltInRegistries.MENU.getKey(use(0).getType()).toString(), item);
			assertEquals(use(0).getType(), ((AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu().getType(), item);
		});
	}
}
