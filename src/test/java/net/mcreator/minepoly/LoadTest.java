/*
 * Checks what loading the mod registers: entry counts in the polyjam namespace, that an item
 * exposes an item handler exactly when it is an InventoryItem, a screen for every menu type, the
 * hat's baked model layer, the creative tab's contents and title, and the sound definitions in
 * sounds.json. ModTest loads the mod once for the class, before any test runs.
 */
package net.mcreator.minepoly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import net.mcreator.minepoly.client.model.Modelchapeugravatinha;
import net.mcreator.minepoly.init.PolyjamModItems;
import net.mcreator.minepoly.item.InventoryItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	/**
	 * Counts only ids in the polyjam namespace, so entries registered under other namespaces leave
	 * the expected numbers unchanged.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("polyjam")).count();
	}

	@Test
	void loadsEveryRegistryCapabilityScreenAndLayer() {
		assertEquals(59, count(BuiltInRegistries.BLOCK));
		assertEquals(125, count(BuiltInRegistries.ITEM));
		// Equals the number of InventoryItem items counted further down.
		assertEquals(55, count(BuiltInRegistries.MENU));
		assertEquals(8, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(1, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.get(id);
			// The check runs in both directions: a handler without InventoryItem fails, and so
			// does an InventoryItem without one. The item id is the failure message.
			assertEquals(item instanceof InventoryItem, new ItemStack(item).getCapability(Capabilities.ItemHandler.ITEM) != null, id.toString());
		}
		assertEquals(55, BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.get(id) instanceof InventoryItem).count());
		// A menu type with no screen constructor fails, with its id as the message.
		BuiltInRegistries.MENU.keySet().forEach(id -> assertNotNull(MenuScreens.SCREENS.get(BuiltInRegistries.MENU.get(id)), id.toString()));
		assertNotNull(Minecraft.getInstance().getEntityModels().bakeLayer(Modelchapeugravatinha.LAYER_LOCATION).getChild("Head"));
	}

	@Test
	void tabListsEveryItemOnceInOrderUnderItsTranslatedTitle() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("polyjam:minepoly_jam"));
		assertEquals("Minepoly Jam", tab.getDisplayName().getString());
		assertEquals(PolyjamModItems.CHAPEU_GRAVATINHA_HELMET.get(), tab.getIconItem().getItem());
		List<String> entries = tab.getDisplayItems().stream().map(stack -> stack.getItem().toString()).toList();
		// Compares against every registered item id in registry order, so the tab must list each
		// item in the order it was registered and nothing else.
		assertEquals(List.copyOf(BuiltInRegistries.ITEM.keySet()).stream().map(ResourceLocation::toString).toList(), entries);
		// 125 distinct entries, the same as the item count, rules out duplicates.
		assertEquals(125, new LinkedHashSet<>(entries).size());
		assertEquals("polyjam:espaco_branco", entries.get(0));
		assertEquals("polyjam:dice_3_d", entries.get(124));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everySoundEventHasItsEntryInSoundsJson() {
		// Reads sounds.json as a map from each sound's path to an object whose sounds entry is a
		// list of names.
		Map<String, Map<String, List<String>>> sounds = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/polyjam/sounds.json")), Map.class);
		assertEquals(8, sounds.size());
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			// Each event's entry must list exactly one name, its own full id.
			assertEquals(List.of(id.toString()), sounds.get(id.getPath()).get("sounds"));
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
			// Each event needs an ogg file under sounds, named after its path.
			assertNotNull(getClass().getResource("/assets/polyjam/sounds/" + id.getPath() + ".ogg"), id.toString());
		}
	}
}
