package net.mcreator.ziyangsitem.init;

import net.mcreator.ziyangsitem.item.MmagicswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Start of user code block custom imports
// End of user code block custom imports

public class ZiyangsitemModItems {
	/**
	 * Entries only exist in the game once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ziyangsitem");
	/**
	 * The item's registry id is "ffreezesword", built by MmagicswordItem.
	 */
	public static final DeferredItem<Item> FFREEZESWORD = REGISTRY.register("ffreezesword", MmagicswordItem::new);
	// Start of user code block custom items
	// End of user code block custom items
}
