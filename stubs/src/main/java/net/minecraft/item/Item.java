// Stand-in for Minecraft 1.7.10's Item.
package net.minecraft.item;

public class Item {
    private String unlocalizedName;
    protected String iconName;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_111206_d(String name) {
        iconName = name;
        return this;
    }
}
