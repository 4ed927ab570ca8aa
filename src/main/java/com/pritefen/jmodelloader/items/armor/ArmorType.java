/*
 * Holds the tooltip helpers and the marker interfaces that tag the custom armor classes by slot.
 */
package com.pritefen.jmodelloader.items.armor;

import java.util.List;

import net.minecraft.util.StatCollector;

public class ArmorType {
    public static String getTranslate(String string) {
        return StatCollector.func_74838_a(string);
    }

    /**
     * Appends a line such as "Defence: 5", using the localized label for armor.defence and
     * section-sign color codes.
     */
    public static void getDefence(List list, int defence) {
        list.add("\u00a79" + ArmorType.getTranslate("armor.defence") + ":" + "\u00a77 " + defence);
    }


    /**
     * These interfaces have no members; code can only test them with instanceof.
     */
    public interface customArmor {}

    public interface armorTypeHelmet {}

    public interface armorTypeBody {}

    public interface armorTypePants {}

    public interface armorTypeBoots {}
}
