// Stand-in for the game's start with Forge: loads the mod that META-INF/mods.toml names, fires its
// registration, prints what it registered, then has a player use one of its blocks.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
    private Launcher() {}

    /**
     * Loads the mod as the game does: reads its id from META-INF/mods.toml, finds the class with
     * that @Mod id beside that file, constructs it on a new mod bus and fires registration for
     * blocks, then items, then creative tabs. Returns the mod id.
     */
    public static String load() throws Exception {
        URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
        List<Config> mods = new TomlParser().parse(modsToml).get("mods");
        // Only the first mods entry is loaded; Forge loads every entry.
        String modId = mods.get(0).get("modId");

        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        Class<?> modClass;
        try (Stream<Path> files = Files.walk(root)) {
            modClass = files.map(file -> root.relativize(file).toString())
                    .filter(name -> name.endsWith(".class"))
                    .map(name -> loadClass(name.substring(0, name.length() - ".class".length()).replace('/', '.')))
                    .filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
                    .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
        }

        // The game registers its own entries before any mod's: reading the crafting table's item
        // registers it and its block.
        Objects.requireNonNull(Items.f_41960_);
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
        modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge fires registration for every registry; only these three are posted here.
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
        bus.post(Registries.f_279569_.registry());
        return modId;
    }

    private static Class<?> loadClass(String name) {
        try {
            return Class.forName(name, false, Launcher.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<String> ids(IForgeRegistry<?> registry, String modId) {
        return registry.getKeys().stream().filter(id -> id.startsWith(modId + ":")).toList();
    }

    public static void main(String[] args) throws Exception {
        String modId = load();
        List<String> blocks = ids(ForgeRegistries.BLOCKS, modId);
        System.out.println("blocks:\n  " + String.join("\n  ", blocks));
        System.out.println("items:\n  " + String.join("\n  ", ids(ForgeRegistries.ITEMS, modId)));
        IForgeRegistry<CreativeModeTab> tabs = Registries.f_279569_.registry();
        for (String id : ids(tabs, modId)) {
            CreativeModeTab tab = tabs.getValue(id);
            System.out.println("creative tab " + id + ": title " + tab.getDisplayName().getString()
                    + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", contents:");
            tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
        }

        // One table at a position of a server level, and a player standing beside it.
        Block table = ForgeRegistries.BLOCKS.getValue(blocks.get(0));
        BlockPos pos = new BlockPos(0, 64, 0);
        Player player = new Player();
        player.setPos(1.5, 64.0, 0.5);
        // Where the block was hit is not modelled.
        System.out.println("using " + blocks.get(0) + ": "
                + table.m_6227_(table.defaultBlockState(), new Level(false), pos, player, InteractionHand.MAIN_HAND, null));
        System.out.println("open menu: " + player.containerMenu.getClass().getName() + ", title " + player.containerTitle.getString());
        player.setPos(8.5, 64.5, 0.5);
        System.out.println("menu valid at 8.0 blocks from the table's centre: " + player.containerMenu.m_6875_(player));
        player.setPos(8.6, 64.5, 0.5);
        System.out.println("menu valid at 8.1 blocks from the table's centre: " + player.containerMenu.m_6875_(player));
    }
}
