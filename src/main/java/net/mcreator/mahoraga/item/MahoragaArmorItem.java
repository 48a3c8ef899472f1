/*
 * Armour items on the netherite material; the base is abstract, so only Helmet, a helmet with
 * default properties, can be created.
 */
package net.mcreator.mahoraga.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MahoragaArmorItem extends ArmorItem {
	public MahoragaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends MahoragaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
