// Stand-in for the Minecraft 1.21.1 client start, which loads the mod as NeoForge would.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.Model;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import standin.ModLoader;

/** Loads the mod, then plays one player in a tiny world, one command a line from standard input. */
public class Main {
	private static final Level level = new Level();
	private static final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Ignores its arguments, unlike the game's main, which parses launch options and starts the
	 * client; here it loads the mod, prints its counts and then reads commands from standard
	 * input.
	 */
	public static void main(String[] args) throws Exception {
		String mod = ModLoader.load();
		// Counts every registered item whose stack exposes an item handler, in any namespace,
		// unlike the per-mod counts beside it.
		long capabilities = BuiltInRegistries.ITEM.keySet().stream().filter(id -> new ItemStack(BuiltInRegistries.ITEM.get(id)).getCapability(Capabilities.ItemHandler.ITEM) != null).count();
		System.out.println("loaded " + mod + ": " + count(BuiltInRegistries.BLOCK, mod) + " blocks, " + count(BuiltInRegistries.ITEM, mod) + " items, " + count(BuiltInRegistries.MENU, mod) + " menus, "
				+ count(BuiltInRegistries.SOUND_EVENT, mod) + " sounds, " + count(BuiltInRegistries.CREATIVE_MODE_TAB, mod) + " tabs, " + capabilities + " item capabilities, " + MenuScreens.SCREENS.size()
				+ " screens, " + Minecraft.getInstance().getEntityModels().roots.size() + " model layers");
		Scanner in = new Scanner(System.in);
		// Stops at end of input or at a line reading quit; a RuntimeException from one command,
		// such as a missing word or a word that is not a number, is printed and the next line is
		// read.
		for (String line; in.hasNextLine() && !(line = in.nextLine().trim()).equals("quit");)
			try {
				run(line.split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("cannot " + line + ": " + e);
			}
	}

	private static long count(Registry<?> registry, String mod) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(mod)).count();
	}

	private static void run(String[] words) {
		switch (words[0]) {
			case "tab" -> BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> {
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
				List<ItemStack> entries = tab.getDisplayItems();
				System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem().getItem() + ", " + entries.size() + " entries:");
				entries.forEach(stack -> System.out.print(" " + stack.getItem()));
				System.out.println();
			});
			case "give" -> {
				Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(words[1]));
				ItemStack stack = new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1);
				System.out.println(item == null ? "no such item: " + words[1] : "gave " + stack);
				player.getInventory().placeItemBackInInventory(stack);
			}
			case "inv" -> {
				for (int slot = 0; slot < 36; slot++)
					if (!player.getInventory().items.get(slot).isEmpty())
						System.out.println("slot " + slot + ": " + player.getInventory().items.get(slot));
				System.out.println("head: " + player.getItemBySlot(EquipmentSlot.HEAD) + "; dropped: " + level.dropped);
			}
			case "use" -> {
				player.getInventory().selected = Integer.parseInt(words[1]);
				ItemStack stack = player.getItemInHand(InteractionHand.MAIN_HAND);
				AbstractContainerMenu before = player.containerMenu;
				System.out.println(stack.isEmpty() ? "slot " + words[1] + " is empty" : stack.getItem() + " used: " + player.gameMode.useItem(player, level, stack, InteractionHand.MAIN_HAND) + ", hand: " + player.getItemInHand(InteractionHand.MAIN_HAND));
				if (player.containerMenu != before)
					printMenu();
			}
			case "shift" -> {
				player.containerMenu.quickMoveStack(player, Integer.parseInt(words[1]));
				printMenu();
			}
			case "close" -> {
				// Only drops the open menu and screen references.
				player.containerMenu = null;
				Minecraft.getInstance().screen = null;
				System.out.println("closed");
			}
			case "place" -> {
				ItemStack stack = player.getInventory().items.get(Integer.parseInt(words[1]));
				BlockPos pos = pos(words, 2);
				if (stack.getItem() instanceof BlockItem blockItem) {
					level.setBlock(pos, blockItem.getBlock().defaultBlockState(), Block.UPDATE_ALL);
					stack.shrink(1);
				}
				look(pos);
			}
			case "click" -> {
				BlockPos pos = pos(words, 1);
				BlockState state = level.getBlockState(pos);
				if (state != null)
					state.useWithoutItem(level, player, new BlockHitResult(pos));
				look(pos);
			}
			case "look" -> look(pos(words, 1));
			case "sound" -> {
				SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(words[1]));
				if (sound == null)
					System.out.println("no such sound: " + words[1]);
				else
					level.playSound(null, player.getX(), player.getY(), player.getZ(), sound, SoundSource.PLAYERS, 1, 1);
			}
			case "render" -> {
				ItemStack worn = player.getItemBySlot(EquipmentSlot.HEAD);
				Model model = worn.isEmpty() ? null : IClientItemExtensions.of(worn).getGenericArmorModel(player, worn, EquipmentSlot.HEAD, null);
				int[] vertices = {0};
				if (model != null)
					model.renderToBuffer(new PoseStack(), (x, y, z) -> {
						vertices[0]++;
						return null;
					}, 0xF000F0, 0, -1);
				// Divides by eight because ModelPart.render adds the eight corners of each box; 16
				// vertices print as 2 cubes.
				System.out.println(worn.isEmpty() ? "nothing worn" : model == null ? "no armour model for " + worn : model.getClass().getSimpleName() + " drawn for " + worn + ": " + vertices[0] / 8 + " cubes");
			}
			default -> System.out.println("unknown command: " + words[0]);
		}
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static void look(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		System.out.println(state == null ? "air" : state.getBlock() + ", light block " + state.getLightBlock(level, pos));
	}

	private static void printMenu() {
		AbstractContainerMenu menu = player.containerMenu;
		Screen screen = Minecraft.getInstance().screen;
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		System.out.println(BuiltInRegistries.MENU.getKey(menu.getType()) + " \"" + screen.getTitle().getString() + "\" in " + screen.getClass().getSimpleName() + " on " + graphics.drawn);
		for (int slot = 0; slot < menu.slots.size(); slot++)
			if (menu.slots.get(slot).hasItem())
				System.out.println(" slot " + slot + ": " + menu.slots.get(slot).getItem());
	}
}
