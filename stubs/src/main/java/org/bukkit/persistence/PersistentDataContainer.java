// Stand-in for the Bukkit server API.
package org.bukkit.persistence;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.NamespacedKey;

/**
 * In this stub, set ignores the type argument, and get fails with ClassCastException on a
 * mismatch, where Bukkit throws IllegalArgumentException.
 */
public class PersistentDataContainer {
    private final Map<NamespacedKey, Object> values = new HashMap<>();

    public <Z> void set(NamespacedKey key, PersistentDataType<Z> type, Z value) {
        values.put(key, value);
    }

    public boolean has(NamespacedKey key, PersistentDataType<?> type) {
        return type.type().isInstance(values.get(key));
    }

    public <Z> Z get(NamespacedKey key, PersistentDataType<Z> type) {
        return type.type().cast(values.get(key));
    }
}
