// Stand-in for the server and a caller: loads world "world", starts the plugin, tags an item.
import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

import seltania.naturaldisasters.rewritten.gameFunction;
import seltania.naturaldisasters.rewritten.main;
import seltania.naturaldisasters.rewritten.misc.itemTagging;

public class Example {
    public static void main(String[] args) {
        Bukkit.worlds.put("world", new World("world"));
        new main().onEnable();
        ItemStack item = new ItemStack();
        item.setItemMeta(new ItemMeta());
        // Throws without arguments; only args[0] is tagged.
        itemTagging.addTagToItem(item.getItemMeta(), args[0]);
        for (String tag : args) {
            System.out.println(tag + ": " + itemTagging.checkTag(item, tag));
        }
        System.out.println("spawn: " + gameFunction.spawnLocation);
    }
}
