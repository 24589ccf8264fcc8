/*
 * Creates one crafting-table block per variant name, each paired with a block item of the same
 * registry name. Both are only queued in deferred registers, which create them once register is
 * called with the mod event bus. The static block fills CRAFTING_TABLES when the class first
 * loads, keyed by the bare variant name: "rainbow" maps to the block registered as
 * "rainbow_crafting_table".
 */
package com.torvalia.customcraftingtables.registry;

import com.torvalia.customcraftingtables.VariantCraftingTableBlock;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "customcraftingtables");
	
	// List of crafting table variants
	public static final String[] VARIANTS = {
		"blue", "captain", "cyan", "diamond", "floral", "gold", "lime",
		"magenta", "milk", "moon", "orange", "pink", "pink_mermaid",
		"purple", "rainbow", "red", "spooky", "white", "yellow",
		"viva", "bow"
	};

	// Map to store the custom crafting tables
	public static final Map<String, RegistryObject<Block>> CRAFTING_TABLES = new HashMap<>();
	/**
	 * All variants share this one Properties object, built from a vanilla block's properties.
	 */
	private static final BlockBehaviour.Properties CRAFTING_TABLE_PROPERTIES = BlockBehaviour.Properties.m_60926_(Blocks.f_50091_);
	
	// Register blocks and items for crafting tables
	static {
		for (String variant : VARIANTS) {
		    String name = variant + "_crafting_table";
			// The supplier is lazy, so the block is constructed only when the block registry
			// fires.
			RegistryObject<Block> block = registerBlock(name, () -> new VariantCraftingTableBlock(CRAFTING_TABLE_PROPERTIES));
		    CRAFTING_TABLES.put(variant, block);
		}	
	}
	
	private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> blockSupplier) {
		RegistryObject<T> blockRO = BLOCKS.register(name, blockSupplier);
		// blockRO.get() stays inside the lambda because the block does not exist yet while entries
		// are still being queued.
		ModItems.ITEMS.register(name, () -> new BlockItem(blockRO.get(), new Item.Properties()));
		
		return blockRO;
	}

	/**
	 * Attaches only the block register, so ModItems.register must also be called for the block
	 * items.
	 */
	public static void register(IEventBus eventBus) {
		BLOCKS.register(eventBus);
	}
}
