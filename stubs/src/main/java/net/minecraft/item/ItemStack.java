// Stand-in for Minecraft 1.7.10's ItemStack.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    public int stackSize;
    private String displayName;

    public ItemStack(Item item, int stackSize) {
        this.item = item;
        this.stackSize = stackSize;
    }

    /**
     * Keeps the name in a plain field; Minecraft writes it to the stack's display NBT tag.
     */
    public ItemStack func_151001_c(String name) {
        displayName = name;
        return this;
    }

    public Item func_77973_b() {
        return item;
    }
}
