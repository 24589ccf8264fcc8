// Stand-in for the game's Items: the crafting table's item, registered as the game's own.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public final class Items {
    public static final Item f_41960_ = ForgeRegistries.ITEMS.register("minecraft:crafting_table",
            new BlockItem(Blocks.f_50091_, new Item.Properties()));

    private Items() {}
}
