package com.torvalia.customcraftingtables.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "customcraftingtables");
	
	/**
	 * The icon looks up "rainbow" directly. If that variant is dropped from VARIANTS, the lookup
	 * returns null and building the icon throws. Items appear in HashMap iteration order, not in
	 * VARIANTS order.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFTING_TABLES_TAB = CREATIVE_MODE_TABS.register("crafting_tables_tab",
		    () -> CreativeModeTab.builder()
		        // The icon of the creative tab (use one of your crafting tables)
		        .m_257737_(() -> new ItemStack(ModBlocks.CRAFTING_TABLES.get("rainbow").get()))
		        // The name of the tab (localization key)
		        .m_257941_(Component.m_237115_("itemGroup.customcraftingtables.crafting_tables_tab"))
		        // The list of items to display in this tab
		        .m_257501_((itemDisplayParameters, output) -> {
		        	// Add all your custom crafting tables to the tab
			        ModBlocks.CRAFTING_TABLES.values().forEach((blockRO) -> output.m_246326_(blockRO.get().m_5456_()));
		        })
		        .m_257652_()
		    );

	/**
	 * Call this with the mod event bus, or the tab is never registered.
	 */
	public static void register(IEventBus eventBus) {
		CREATIVE_MODE_TABS.register(eventBus);
	}
}
