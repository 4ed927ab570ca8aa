/*
 * Defines four armor item classes, one per body slot, that a model name is turned into. Each
 * constructor hands the material, render index and armor type to ItemArmor, then sets an
 * unlocalized name made of the model name plus a slot suffix and sets the same icon name for all
 * of them. The suffixes _head, _body, _pants and _boots match the ones ModelApply builds its item
 * lookups from. Every piece returns one fixed texture for any slot and layer.
 */
package com.pritefen.jmodelloader.items.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CustomItemArmor {
    /**
     * Marked both as custom armor and as a helmet, so an instanceof check on either interface
     * matches it.
     */
    public static class Helmet extends ItemArmor implements ArmorType.customArmor, ArmorType.armorTypeHelmet {
        /**
         * The armorType value is passed on unchanged and is not checked against the helmet slot.
         */
        public Helmet(ArmorMaterial armorMaterial, int renderIndex, int armorType, String modelName) {
            super(armorMaterial, renderIndex, armorType);

            // For model "knight" the unlocalized name becomes knight_head.
            this.func_77655_b(modelName + "_head");
            // All four classes share this one icon name, whatever the model.
            this.func_111206_d("jmodelloader:null");
        }

        /**
         * Only present on the client side; the same path is returned for every slot and type, so
         * armor layers never change with the model.
         */
        @SideOnly(Side.CLIENT)
        public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
            return ("jmodelloader:textures/items/null.png");
        }
    }

    /**
     * Same as Helmet but tagged as body armor and named with the _body suffix.
     */
    public static class Body extends ItemArmor implements ArmorType.customArmor, ArmorType.armorTypeBody {
        public Body(ArmorMaterial armorMaterial, int renderIndex, int armorType, String modelName) {
            super(armorMaterial, renderIndex, armorType);

            this.func_77655_b(modelName + "_body");
            this.func_111206_d("jmodelloader:null");
        }

        @SideOnly(Side.CLIENT)
        public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
            return ("jmodelloader:textures/items/null.png");
        }
    }

    /**
     * Same as Helmet but tagged as pants and named with the _pants suffix.
     */
    public static class Pants extends ItemArmor implements ArmorType.customArmor, ArmorType.armorTypePants {
        public Pants(ArmorMaterial armorMaterial, int renderIndex, int armorType, String modelName) {
            super(armorMaterial, renderIndex, armorType);

            this.func_77655_b(modelName + "_pants");
            this.func_111206_d("jmodelloader:null");
        }

        @SideOnly(Side.CLIENT)
        public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
            return ("jmodelloader:textures/items/null.png");
        }
    }

    /**
     * Same as Helmet but tagged as boots and named with the _boots suffix.
     */
    public static class Boots extends ItemArmor implements ArmorType.customArmor, ArmorType.armorTypeBoots {
        public Boots(ArmorMaterial armorMaterial, int renderIndex, int armorType, String modelName) {
            super(armorMaterial, renderIndex, armorType);

            this.func_77655_b(modelName + "_boots");
            this.func_111206_d("jmodelloader:null");
        }

        @SideOnly(Side.CLIENT)
        public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
            return ("jmodelloader:textures/items/null.png");
        }
    }
}
