// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.Function;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public void registerSpriteSet(ParticleType<?> type, Function<SpriteSet, ?> registration) {
		// Calls the factory once at once and drops the result, while NeoForge keeps it.
		registration.apply(new SpriteSet());
	}
}
