// Stand-in.
package net.minecraft.client.particle;

public interface ParticleProvider<T> {
	/**
	 * Unlike Minecraft's, this takes no level or velocity and returns Object.
	 */
	Object createParticle(T type, double x, double y, double z);
}
