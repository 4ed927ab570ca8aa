// Stand-in for Forge 1.7.10's GameRegistry: items by mod id and name.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {
    public static String activeModId;
    private static final Map<String, Item> items = new HashMap<String, Item>();

    public static void registerItem(Item item, String name) {
        items.put(activeModId + ":" + name, item);
    }

    public static Item findItem(String modId, String name) {
        return items.get(modId + ":" + name);
    }
}
