/*
 * Plain item with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.minepoly.item;

import net.minecraft.world.item.Item;

public class Nota100Item extends Item {
	public Nota100Item() {
		super(new Item.Properties());
	}
}
