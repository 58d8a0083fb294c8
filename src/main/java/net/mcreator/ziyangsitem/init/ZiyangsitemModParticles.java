package net.mcreator.ziyangsitem.init;

import net.mcreator.ziyangsitem.client.particle.LiziParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

// Start of user code block custom imports
// End of user code block custom imports

@EventBusSubscriber(Dist.CLIENT)
public class ZiyangsitemModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Client-only. This pairs the lizi type with its sprite set and provider; without it,
		// spawned lizi particles have nothing to build them.
		event.registerSpriteSet(ZiyangsitemModParticleTypes.LIZI.get(), LiziParticle::provider);
		// Start of user code block custom particles
		// End of user code block custom particles
	}
}
