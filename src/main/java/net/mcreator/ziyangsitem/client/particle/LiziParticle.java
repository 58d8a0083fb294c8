/*
 * Particle factory whose provider ignores the sprite set, particle type and coordinates and builds
 * a fresh LiziParticle on every call.
 */
package net.mcreator.ziyangsitem.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class LiziParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, x, y, z) -> new LiziParticle();
	}
}
