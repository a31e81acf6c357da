/*
 * A client particle. Sprite-set registration calls provider, and the resulting
 * DeepParticleProvider builds one DeepParticle per spawn, handing every particle the same
 * SpriteSet it was given. Each particle takes its speed straight from the spawn call and draws
 * with render type f_107430_.
 */
package net.mcreator.deepdimension.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class DeepParticle extends TextureSheetParticle {
	/**
	 * Registered through registerSpriteSet, so the client hands in the sprites named in
	 * particles/deep.json.
	 */
	public static DeepParticleProvider provider(SpriteSet spriteSet) {
		return new DeepParticleProvider(spriteSet);
	}

	public static class DeepParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DeepParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * A SimpleParticleType carries no data, so typeIn is ignored; position and speed pass
		 * through unchanged.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DeepParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DeepParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The three-argument super sets no speed, so the values assigned below are the particle's
		// only starting motion.
		super(world, x, y, z);
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
