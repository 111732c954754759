// Stand-in for the Bukkit server API.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

public class Bukkit {
    /**
     * Bukkit has no such field; worlds come from the server.
     */
    public static final Map<String, World> worlds = new HashMap<>();

    public static World getWorld(String name) {
        return worlds.get(name);
    }
}
