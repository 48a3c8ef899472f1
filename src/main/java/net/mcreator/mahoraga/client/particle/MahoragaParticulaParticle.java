/*
 * Client-only texture-sheet particle created through a nested provider. The static provider method
 * wraps a sprite set, and each creation call on that provider builds one particle at the given
 * position with the given speeds and the same sprite set. The constructor sets fixed size, counter
 * and flag values, stores a tenth of each speed component, and hands the sprite set to an
 * inherited method.
 */
package net.mcreator.mahoraga.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MahoragaParticulaParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MahoragaParticulaParticleProvider provider(SpriteSet spriteSet) {
		return new MahoragaParticulaParticleProvider(spriteSet);
	}

	public static class MahoragaParticulaParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MahoragaParticulaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MahoragaParticulaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MahoragaParticulaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.5f);
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Each speed component is cut to a tenth, so spawn speeds of (0.5, 0, -1) are stored as
		// (0.05, 0, -0.1).
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds nothing per tick and defers entirely to the inherited behaviour.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
