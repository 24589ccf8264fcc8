/*
 * Loads the mod once, then checks what it registered and what using its moon table does.
 * Registration fills static registries that all tests share and only read; each test makes its own
 * Player and Level, so a menu opened in one never reaches another.
 */
package com.torvalia.customcraftingtables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torvalia.customcraftingtables.items.CustomCraftingTablesBlockItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CustomCraftingTablesModTest {
    /** The mod's names array, in its order. */
    private static final String[] NAMES = {
            "blue", "captain", "cyan", "diamond", "floral", "gold",
            "lime", "magenta", "milk", "moon", "orange", "pink",
            "pink_mermaid", "purple", "rainbow", "red", "spooky",
            "white", "yellow", "viva", "bow"
    };
    /** Distinct coordinates, so a mixed-up axis moves the measured centre. */
    private static final BlockPos POS = new BlockPos(3, 70, -5);

    @BeforeAll
    static void loadMod() throws Exception {
        // Runs once per class: a second load would post registration again into the same static
        // registries, whose register rejects an id already taken.
        Launcher.load();
    }

    /**
     * Uses the moon table at POS with the main hand; the hit result is passed as null, since where
     * a block was hit is not modelled.
     */
    private static InteractionResult use(Level level, Player player) {
        Block table = ForgeRegistries.BLOCKS.getValue("customcraftingtables:moon_crafting_table");
        return table.m_6227_(table.defaultBlockState(), level, POS, player, InteractionHand.MAIN_HAND, null);
    }

    @Test
    void loadingRegistersTheTablesTheirItemsAndTheTab() {
        List<Item> items = new ArrayList<>();
        for (String name : NAMES) {
            // Block and item share one id, e.g. "pink_mermaid" gives
            // customcraftingtables:pink_mermaid_crafting_table.
            String id = "customcraftingtables:" + name + "_crafting_table";
            Block block = ForgeRegistries.BLOCKS.getValue(id);
            assertInstanceOf(CraftingTableBlock.class, block, id);
            Item item = ForgeRegistries.ITEMS.getValue(id);
            assertInstanceOf(CustomCraftingTablesBlockItem.class, item, id);
            // The block's item comes from the map each BlockItem fills when constructed, so
            // sameness proves the item was built for this very block.
            assertSame(item, block.m_5456_(), id);
            items.add(item);
        }
        CreativeModeTab tab = Registries.f_279569_.registry().getValue("customcraftingtables:main");
        assertEquals("itemGroup.customcraftingtables", tab.getDisplayName().getString());
        assertSame(Items.f_41960_, tab.getIconItem().getItem());
        // List equality also checks order: the tab must list exactly these items in NAMES order,
        // with no extras.
        assertEquals(items, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void usingATableOpensItsMenuOnTheServerSideOnly() {
        Player player = new Player();
        // A server level (clientSide false) gives CONSUME and opens the menu; the client case
        // below gives SUCCESS and leaves no menu.
        assertEquals(InteractionResult.CONSUME, use(new Level(false), player));
        assertInstanceOf(CustomCraftingMenu.class, player.containerMenu);
        assertEquals("container.crafting", player.containerTitle.getString());

        Player clientPlayer = new Player();
        assertEquals(InteractionResult.SUCCESS, use(new Level(true), clientPlayer));
        assertNull(clientPlayer.containerMenu);
    }

    @Test
    void theMenuStaysOpenWithinEightBlocksOfTheTablesCentre() {
        Player player = new Player();
        use(new Level(false), player);
        // The table's centre is (3.5, 70.5, -4.5), so y 78.5 is exactly 8.0 away (squared 64) and
        // stays valid, while 78.6 is 8.1 away (squared 65.61) and fails.
        player.setPos(3.5, 78.5, -4.5);
        assertTrue(player.containerMenu.m_6875_(player));
        player.setPos(3.5, 78.6, -4.5);
        assertFalse(player.containerMenu.m_6875_(player));
    }
}
