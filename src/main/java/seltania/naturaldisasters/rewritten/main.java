/*
 * Plugin entry class; enabling it publishes the running instance through the static plugin field.
 */
package seltania.naturaldisasters.rewritten;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
    public static main plugin;

    @Override
    public void onEnable() {
        plugin = this;
    }
}
