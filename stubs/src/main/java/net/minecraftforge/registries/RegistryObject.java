// Stand-in for Forge's RegistryObject: the entry a DeferredRegister registers under one id.
package net.minecraftforge.registries;

import java.util.Objects;

public final class RegistryObject<T> {
    private final String id;
    T value;

    RegistryObject(String id) {
        this.id = id;
    }

    /** The registered entry; fails before registration has fired for its registry. */
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
    }
}
