// Stand-in for the Bukkit server API.
package org.bukkit.inventory.meta;

import org.bukkit.persistence.PersistentDataContainer;

/**
 * Concrete class here; Bukkit's ItemMeta is an interface.
 */
public class ItemMeta {
    private final PersistentDataContainer container = new PersistentDataContainer();

    public PersistentDataContainer getPersistentDataContainer() {
        return container;
    }
}
