/*
 * Plain item with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.minepoly.item;

import net.minecraft.world.item.Item;

public class Nota20Item extends Item {
	public Nota20Item() {
		super(new Item.Properties());
	}
}
