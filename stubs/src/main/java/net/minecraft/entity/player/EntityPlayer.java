// Stand-in for Minecraft 1.7.10's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
    public final String name;
    public InventoryPlayer field_71071_by = new InventoryPlayer();

    /**
     * Takes a bare name; Minecraft's EntityPlayer is built from a world and a game profile.
     */
    public EntityPlayer(String name) {
        this.name = name;
    }
}
