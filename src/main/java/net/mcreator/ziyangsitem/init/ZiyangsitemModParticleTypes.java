package net.mcreator.ziyangsitem.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Start of user code block custom imports
// End of user code block custom imports

public class ZiyangsitemModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ziyangsitem");
	/**
	 * Passing false keeps the particle under the client's normal distance and particle-setting
	 * limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIZI = REGISTRY.register("lizi", () -> new SimpleParticleType(false));
	// Start of user code block custom particle types
	// End of user code block custom particle types
}
