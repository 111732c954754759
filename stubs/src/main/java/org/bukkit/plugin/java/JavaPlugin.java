// Stand-in for the Bukkit server API.
package org.bukkit.plugin.java;

/**
 * Unlike Bukkit's, which throws outside its plugin class loader, this constructs freely.
 */
public abstract class JavaPlugin {
    public void onEnable() {
    }
}
