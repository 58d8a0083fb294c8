/*
 * Mod entry point: the constructor receives the mod event bus and attaches the item and
 * particle-type registries to it, so their entries register through that bus.
 */
package net.mcreator.ziyangsitem;

import net.mcreator.ziyangsitem.init.ZiyangsitemModItems;
import net.mcreator.ziyangsitem.init.ZiyangsitemModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ziyangsitem")
public class ZiyangsitemMod {
	public ZiyangsitemMod(IEventBus modEventBus) {
		ZiyangsitemModItems.REGISTRY.register(modEventBus);
		ZiyangsitemModParticleTypes.REGISTRY.register(modEventBus);
	}
}
