/*
 * Holds the deferred item registry for the mahoraga namespace: two spawn eggs tied to entity
 * registry objects, a helmet, a projectile item and an artifact item, each built by its supplier.
 */
package net.mcreator.mahoraga.init;

import net.mcreator.mahoraga.item.ArtifactItem;
import net.mcreator.mahoraga.item.MahoragaArmorItem;
import net.mcreator.mahoraga.item.SmallprojectileItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MahoragaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mahoraga");
	/**
	 * The egg receives the RegistryObject, not the resolved type, so the item can be built without
	 * the entity type being looked up first. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> MAHORAGA_SPAWN_EGG = REGISTRY.register("mahoraga_spawn_egg", () -> new ForgeSpawnEggItem(MahoragaModEntities.MAHORAGA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAHORAGA_ARMOR_HELMET = REGISTRY.register("mahoraga_armor_helmet", () -> new MahoragaArmorItem.Helmet());
	public static final RegistryObject<Item> SMALLPROJECTILE = REGISTRY.register("smallprojectile", () -> new SmallprojectileItem());
	public static final RegistryObject<Item> BOSS_SHIELD_SPAWN_EGG = REGISTRY.register("boss_shield_spawn_egg", () -> new ForgeSpawnEggItem(MahoragaModEntities.BOSS_SHIELD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARTIFACT = REGISTRY.register("artifact", () -> new ArtifactItem());
}
