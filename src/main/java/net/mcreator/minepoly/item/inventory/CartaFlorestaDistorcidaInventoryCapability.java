/*
 * Passes the given item stack unchanged to InventoryCapability and adds nothing else.
 */
package net.mcreator.minepoly.item.inventory;

import net.minecraft.world.item.ItemStack;

public class CartaFlorestaDistorcidaInventoryCapability extends InventoryCapability {
	public CartaFlorestaDistorcidaInventoryCapability(ItemStack stack) {
		super(stack);
	}
}
