// Stand-in for Forge's IForgeRegistry: entries by id ("namespace:path"), in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class IForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    /** Adds the entry under its id; an id already taken fails. */
    public <E extends V> E register(String id, E entry) {
        if (entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate registration " + id);
        }
        return entry;
    }

    /**
     * Ids are plain strings here, where Forge keys entries by ResourceLocation.
     */
    public V getValue(String id) {
        return entries.get(id);
    }

    public String getKey(V value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<String> getKeys() {
        return entries.keySet();
    }
}
