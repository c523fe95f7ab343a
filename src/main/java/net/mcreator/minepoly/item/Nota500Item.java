/*
 * Plain item with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.minepoly.item;

import net.minecraft.world.item.Item;

public class Nota500Item extends Item {
	public Nota500Item() {
		super(new Item.Properties());
	}
}
