/*
 * Base client screen for each ItemInventoryMenu subtype: the constructor forwards menu, player
 * inventory and title, and renderBg paints one fixed texture behind the slots.
 */
package net.mcreator.minepoly.client.gui;

import net.mcreator.minepoly.world.inventory.ItemInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The screen of an item's own inventory, drawn over one blank placeholder background.
 */
public class ItemInventoryScreen<T extends ItemInventoryMenu> extends AbstractContainerScreen<T> {
	/**
	 * Every subclass in this package shares this one image, since none overrides renderBg.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("polyjam", "textures/screens/item_inventory.png");

	public ItemInventoryScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size is passed as imageWidth by imageHeight, so the whole image file is
		// stretched over the panel whatever its pixel size.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
