// Stand-in for the game's ResourceKey. Here only registries have keys, and a key holds the
// registry it names.
package net.minecraft.resources;

public final class ResourceKey<T> {
    private final T registry;

    public ResourceKey(T registry) {
        this.registry = registry;
    }

    public T registry() {
        return registry;
    }
}
