/*
 * Plain item with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.minepoly.item;

import net.minecraft.world.item.Item;

public class Note1Item extends Item {
	public Note1Item() {
		super(new Item.Properties());
	}
}
