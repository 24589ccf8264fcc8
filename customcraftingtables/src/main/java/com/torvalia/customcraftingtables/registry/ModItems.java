/*
 * Holds the item deferred register that ModBlocks fills with one block item per crafting table.
 * register attaches it to the event bus so those items are created.
 */
package com.torvalia.customcraftingtables.registry;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "customcraftingtables");

	public static void register(IEventBus eventBus) {
		ITEMS.register(eventBus);		
	}
}
