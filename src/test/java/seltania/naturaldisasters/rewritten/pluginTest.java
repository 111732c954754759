/*
 * Unit tests for the plugin: starting it from plugin.yml the way a server would, checking that
 * itemTagging recognises only items it tagged, and resolving the spawn location against a
 * registered world.
 */
package seltania.naturaldisasters.rewritten;

import static org.junit.Assert.*;

import java.util.Properties;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.NamespacedKey;
import org.bukkit.World;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.persistence.PersistentDataType;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

import seltania.naturaldisasters.rewritten.misc.itemTagging;

public class pluginTest {
    @Test
    public void serverStartsPluginFromPluginYml() throws Exception {
        Properties yml = new Properties();
        // Properties can read the simple "main: class" line of plugin.yml because ':' is one of
        // its key-value separators.
        yml.load(getClass().getResourceAsStream("/plugin.yml"));
        // Creates the class that plugin.yml names through its no-argument constructor, as the
        // server would.
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        assertSame(plugin, main.plugin);
    }

    @Test
    public void checkTagAcceptsOnlyTaggedItems() {
        new main().onEnable();
        // An item with no meta must report no tag.
        ItemStack item = new ItemStack();
        assertFalse(itemTagging.checkTag(item, "bomb"));
        item.setItemMeta(new ItemMeta());
        itemTagging.addTagToItem(item.getItemMeta(), "bomb");
        assertTrue(itemTagging.checkTag(item, "bomb"));
        assertFalse(itemTagging.checkTag(item, "water"));
        // A key that exists but holds the integer 2 must still not count as a lava tag.
        item.getItemMeta().getPersistentDataContainer().set(new NamespacedKey(main.plugin, "lava"), PersistentDataType.INTEGER, 2);
        assertFalse(itemTagging.checkTag(item, "lava"));
    }

    @Test
    public void spawnLocationIsInWorldNamedWorld() {
        World world = new World("world");
        // The world is registered before gameFunction.spawnLocation is read.
        Bukkit.worlds.put("world", world);
        assertEquals(new Location(world, 416, 31, -33), gameFunction.spawnLocation);
    }
}
