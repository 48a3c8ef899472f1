/*
 * Tests run the whole start-up once, then check what the registration handlers left behind: the
 * creative tab's item order, that the Mahoraga spawn egg builds the right entity with attributes,
 * that the renderer's texture file exists and the model layer and projectile item are wired, and
 * the particle provider's speed scaling and life.
 */
package net.mcreator.mahoraga.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.mahoraga.client.model.ModelMahoragawasa;
import net.mcreator.mahoraga.client.renderer.MahoragaRenderer;
import net.mcreator.mahoraga.entity.MahoragaEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MahoragaModTest {
	/**
	 * Runs once for the class; every test reads registry objects and static event maps that stay
	 * null or empty unless this start-up has run.
	 */
	@BeforeAll
	static void start() {
		Main.main(null);
	}

	@Test
	void tabHoldsTheEggsTheHelmetAndTheArtifactInOrder() {
		// List equality compares position by position, so swapping any two entries in the tab's
		// generator fails this test.
		assertEquals(List.of(MahoragaModItems.MAHORAGA_SPAWN_EGG.get(), MahoragaModItems.MAHORAGA_ARMOR_HELMET.get(), MahoragaModItems.BOSS_SHIELD_SPAWN_EGG.get(), MahoragaModItems.ARTIFACT.get()),
				MahoragaModTabs.MAHORAGA_MOD.get().items());
	}

	@Test
	void spawnEggCreatesMahoragaWithAttributes() {
		EntityType<?> type = ((ForgeSpawnEggItem) MahoragaModItems.MAHORAGA_SPAWN_EGG.get()).getDefaultType();
		// The type's factory is called with a fresh Level; any class other than MahoragaEntity
		// fails the instance check.
		assertInstanceOf(MahoragaEntity.class, type.m_20615_(new Level()));
		assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type));
	}

	@Test
	void renderersFindTheirTextureLayerAndItem() {
		Object renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(MahoragaModEntities.MAHORAGA.get()).m_174009_(new EntityRendererProvider.Context());
		// Passing null works only if the texture does not depend on the entity; a location a:b is
		// then looked up on the classpath as /assets/a/b.
		ResourceLocation texture = ((MahoragaRenderer) renderer).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		assertTrue(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.containsKey(ModelMahoragawasa.LAYER_LOCATION));
		assertSame(MahoragaModItems.SMALLPROJECTILE.get(), MahoragaModEntities.PROJECTILESMALL.get().m_20615_(new Level()).m_7846_().item());
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleSpeedIsCutToATenthAndLivesSevenTicks() {
		Object provider = RegisterParticleProvidersEvent.PROVIDERS.get(MahoragaModParticleTypes.MAHORAGA_PARTICULA.get()).apply(null);
		// Speeds 0.5, 1 and -2 go in as the last three arguments; the expected 0.05, 0.1 and -0.2
		// are each a tenth of them, within 1e-9.
		Particle particle = ((ParticleProvider<SimpleParticleType>) provider).m_6966_(null, null, 0, 0, 0, 0.5, 1, -2);
		assertEquals(0.05, particle.f_107215_, 1e-9);
		assertEquals(0.1, particle.f_107216_, 1e-9);
		assertEquals(-0.2, particle.f_107217_, 1e-9);
		// 7 in f_107225_ is the seven-tick life the test name states.
		assertEquals(7, particle.f_107225_);
	}
}
