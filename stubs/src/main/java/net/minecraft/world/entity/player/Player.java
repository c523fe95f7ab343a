// Stand-in for Minecraft 1.21.1 with NeoForge 21.1.
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public void onUpdateAbilities() {
		// Prints the flags here; in Minecraft the base player does nothing and the server player
		// sends them to the client.
		System.out.println("abilities: may fly " + abilities.mayfly + ", flying " + abilities.flying);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		// The slot is ignored: every call uses armor index 3, while Minecraft picks the entry by
		// slot.
		return inventory.armor.get(3);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.armor.set(3, stack);
	}

	/** Opens the server menu, then builds the client menu and its screen from the extra data, as the client would. */
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// The id only counts up here; Minecraft wraps it within 1 to 100 and closes any open menu
		// first.
		containerMenu = menu.createMenu(++containerCounter, inventory, this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft.getInstance().screen = MenuScreens.create(containerMenu.getType(), containerCounter, inventory, extraData, menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
