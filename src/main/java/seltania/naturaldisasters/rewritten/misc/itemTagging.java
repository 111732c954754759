/*
 * Marks items with a flag kept in persistent data under a key tied to the plugin, and reads that
 * flag back later; a tag counts as set only when it holds the integer 1.
 */
package seltania.naturaldisasters.rewritten.misc;

import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.persistence.PersistentDataContainer;
import org.bukkit.persistence.PersistentDataType;

import seltania.naturaldisasters.rewritten.main;

public class itemTagging {
    public static void addTagToItem(ItemMeta im, String tag) {
        NamespacedKey key = new NamespacedKey(main.plugin, tag);
        // The change lives on this meta object and reaches an item only once the meta is applied
        // to it.
        im.getPersistentDataContainer().set(key, PersistentDataType.INTEGER, 1); //1 = True
    }

    public static boolean checkTag(ItemStack is, String tag) {
        ItemMeta im = is.getItemMeta();
        if(im != null) {
            PersistentDataContainer container = im.getPersistentDataContainer();
            NamespacedKey key = new NamespacedKey(main.plugin, tag);
            // Checking for the key first keeps get from returning null, which would fail when
            // unboxed into an int.
            if(container.has(key, PersistentDataType.INTEGER)) {
                int foundValue = container.get(key, PersistentDataType.INTEGER);
                if(foundValue == 1) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }
}
