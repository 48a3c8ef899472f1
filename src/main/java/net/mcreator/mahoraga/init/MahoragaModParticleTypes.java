/*
 * Registers one simple particle type, mahoraga_particula, in a deferred particle registry for the
 * mahoraga namespace. MahoragaModParticles binds its provider on the client.
 */
package net.mcreator.mahoraga.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MahoragaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mahoraga");
	/**
	 * false is passed as SimpleParticleType's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> MAHORAGA_PARTICULA = REGISTRY.register("mahoraga_particula", () -> new SimpleParticleType(false));
}
