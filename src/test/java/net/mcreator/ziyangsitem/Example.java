/*
 * Test driver for the mod's wiring, run as a plain Java program without the game.
 */
package net.mcreator.ziyangsitem;

import net.mcreator.ziyangsitem.init.ZiyangsitemModItems;
import net.mcreator.ziyangsitem.init.ZiyangsitemModParticles;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

// Does the game's part: loads the mod, then hits a mob with the sword.
public class Example {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		// This must run before FFREEZESWORD.get(), because the stub registry's holders return null
		// until register(bus) has been called.
		new ZiyangsitemMod(bus);
		bus.register(ZiyangsitemModParticles.class);
		bus.post(new RegisterParticleProvidersEvent());
		LivingEntity mob = new LivingEntity();
		ZiyangsitemModItems.FFREEZESWORD.get().hurtEnemy(null, mob, null);
		// A fresh LivingEntity starts at y 0 and health 20, so any other values printed here come
		// from the hit.
		System.out.println("y " + mob.getY() + ", health " + mob.getHealth());
	}
}
