// Stand-in for the Bukkit server API.
package org.bukkit.persistence;

public record PersistentDataType<Z>(Class<Z> type) {
    /**
     * Bukkit defines many more types than this one.
     */
    public static final PersistentDataType<Integer> INTEGER = new PersistentDataType<>(Integer.class);
}
