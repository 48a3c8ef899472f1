/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mahoraga.item;

import net.minecraft.world.item.Item;

public class SmallprojectileItem extends Item {
	public SmallprojectileItem() {
		super(new Item.Properties());
	}
}
