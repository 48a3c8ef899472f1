/*
 * Declares the mod's three entity types in a deferred registry under the mahoraga namespace and
 * wires them to mod-bus lifecycle events. Each builder's final call, which takes the registry
 * name, runs inside the registry supplier, so a type only exists once the registry fires. Common
 * setup queues the init methods of the two mob classes, and the attribute event attaches an
 * attribute set to each of those two mobs. The projectile type gets neither.
 */
package net.mcreator.mahoraga.init;

import net.mcreator.mahoraga.entity.BossShieldEntity;
import net.mcreator.mahoraga.entity.MahoragaEntity;
import net.mcreator.mahoraga.entity.ProjectilesmallEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MahoragaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mahoraga");
	public static final RegistryObject<EntityType<MahoragaEntity>> MAHORAGA = register("mahoraga",
			EntityType.Builder.<MahoragaEntity>m_20704_(MahoragaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MahoragaEntity::new).m_20719_()
					.m_20699_(1.6f, 3f));
	/**
	 * The projectile uses update interval 1 where the two mobs use 3, so its position is synced
	 * every tick instead of every third tick. It is in the MISC category.
	 */
	public static final RegistryObject<EntityType<ProjectilesmallEntity>> PROJECTILESMALL = register("projectilesmall",
			EntityType.Builder.<ProjectilesmallEntity>m_20704_(ProjectilesmallEntity::new, MobCategory.MISC).setCustomClientFactory(ProjectilesmallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BossShieldEntity>> BOSS_SHIELD = register("boss_shield",
			EntityType.Builder.<BossShieldEntity>m_20704_(BossShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossShieldEntity::new).m_20719_()
					.m_20699_(0.4f, 0.7f));

	/**
	 * The builder is captured by the supplier and finished with its registry name only when the
	 * deferred register resolves that entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread instead of running them during
		// parallel setup.
		event.enqueueWork(() -> {
			MahoragaEntity.init();
			BossShieldEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mob types get attributes here, and each set is built from the class's own
		// createAttributes.
		event.put(MAHORAGA.get(), MahoragaEntity.createAttributes().m_22265_());
		event.put(BOSS_SHIELD.get(), BossShieldEntity.createAttributes().m_22265_());
	}
}
