// Stand-in for Forge's DeferredRegister: entries of one namespace, registered when registration
// fires for their registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(IForgeRegistry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends IForgeRegistry<T>> key, String namespace) {
        return create(key.registry(), namespace);
    }

    /** Keeps the supplier; it runs when registration fires for this register's registry. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = namespace + ":" + name;
        RegistryObject<I> object = new RegistryObject<>(id);
        // A repeated name is not refused here, unlike Forge; it fails only once registration
        // fires.
        entries.add(() -> object.value = registry.register(id, supplier.get()));
        return object;
    }

    /**
     * Binds this register to the bus. Registration for a registry is posted as that registry; for
     * this one, each entry's supplier runs then, in order, and lands in it.
     */
    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event == registry) {
                entries.forEach(Runnable::run);
            }
        });
    }
}
