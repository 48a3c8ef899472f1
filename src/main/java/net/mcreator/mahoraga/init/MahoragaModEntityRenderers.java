/*
 * On the client mod bus, binds each of the three registered entity types to a renderer factory.
 * The projectile reuses the vanilla thrown-item renderer, and the other two use the mod's own
 * renderers.
 */
package net.mcreator.mahoraga.init;

import net.mcreator.mahoraga.client.renderer.BossShieldRenderer;
import net.mcreator.mahoraga.client.renderer.MahoragaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MahoragaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MahoragaModEntities.MAHORAGA.get(), MahoragaRenderer::new);
		// The thrown-item renderer draws the projectile as a flat item sprite, not a model.
		event.registerEntityRenderer(MahoragaModEntities.PROJECTILESMALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MahoragaModEntities.BOSS_SHIELD.get(), BossShieldRenderer::new);
	}
}
