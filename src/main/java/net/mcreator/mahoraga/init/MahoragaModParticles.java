/*
 * On the client mod bus, ties the mahoraga_particula type to a sprite set and to the particle
 * class's provider method, which receives that sprite set and returns a provider that creates each
 * particle.
 */
package net.mcreator.mahoraga.init;

import net.mcreator.mahoraga.client.particle.MahoragaParticulaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MahoragaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MahoragaModParticleTypes.MAHORAGA_PARTICULA.get(), MahoragaParticulaParticle::provider);
	}
}
