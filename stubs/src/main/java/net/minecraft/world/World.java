// Stand-in for Minecraft 1.7.10's World: its players.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public class World {
    public final List<EntityPlayer> players = new ArrayList<EntityPlayer>();

    public EntityPlayer func_72924_a(String name) {
        for (EntityPlayer player : players) {
            if (player.name.equals(name)) {
                return player;
            }
        }
        return null;
    }
}
