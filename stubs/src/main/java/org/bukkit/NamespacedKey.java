// Stand-in for the Bukkit server API.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public record NamespacedKey(String namespace, String key) {
    public NamespacedKey(JavaPlugin plugin, String key) {
        // Bukkit uses the lowercased plugin name and validates the key.
        this(plugin.getClass().getName(), key);
    }
}
