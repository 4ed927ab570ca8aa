/*
 * For each name in models, builds a cloth helmet, body, pants and boots item with armor slot
 * indexes 0 to 3, and registers each one under its unlocalized name.
 */
package com.pritefen.jmodelloader.items.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;

/**
 * Registers the four armor items of every model; a model's .obj goes in
 * assets/jmodelloader/models/33/files/.
 */
public class LoadItemArmor {
    public static String[] models = {"knight", "wizard"};

    public static void registerItems() {
        for (String model : models) {
            registerItem(new CustomItemArmor.Helmet(ArmorMaterial.CLOTH, 0, 0, model));
            registerItem(new CustomItemArmor.Body(ArmorMaterial.CLOTH, 0, 1, model));
            registerItem(new CustomItemArmor.Pants(ArmorMaterial.CLOTH, 0, 2, model));
            registerItem(new CustomItemArmor.Boots(ArmorMaterial.CLOTH, 0, 3, model));
        }
    }

    public static void registerItem(Item item) {
        // The key is the full name func_77658_a returns, item. prefix included, so that name must
        // be set before registration.
        GameRegistry.registerItem(item, item.func_77658_a());
    }
}
