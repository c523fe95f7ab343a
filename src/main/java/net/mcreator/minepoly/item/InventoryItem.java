package net.mcreator.minepoly.item;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An item that carries its own inventory and opens it on right-click in the menu its subclass
 * names, titled with the item's name. The hand travels as the menu's extra data, so the server
 * and client menus bind to the same stack. Such an item never goes inside an item inventory.
 */
public class InventoryItem extends Item {
	/**
	 * Builds the menu from the window id, the player's inventory and the hand data.
	 */
	private final MenuFactory menu;

	public InventoryItem(MenuFactory menu) {
		super(new Item.Properties().stacksTo(1));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Menus open on the server only. On the client, use just reports success without opening
		// anything.
		if (player instanceof ServerPlayer serverPlayer) {
			// The hand is written as one byte, its ordinal: main hand 0, off hand 1.
			Consumer<FriendlyByteBuf> handData = buf -> buf.writeByte(hand.ordinal());
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, owner) -> {
				// The server's menu gets a buffer filled by the same writer as the client's
				// packet, so both read the same hand.
				FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
				handData.accept(extraData);
				return menu.create(id, inventory, extraData);
			}, stack.getHoverName()), handData::accept);
		}
		return InteractionResultHolder.success(stack);
	}

	/**
	 * Returning false keeps this item out of item inventories, so one cannot be nested inside
	 * another.
	 */
	@Override
	public boolean canFitInsideContainerItems() {
		return false;
	}

	public interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}
}
