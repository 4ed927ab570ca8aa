/*
 * Implements a server command that takes one argument, a player name, and empties all four armor
 * slots of that player. Items that were worn are dropped from the slots without being moved
 * anywhere else.
 */
package com.pritefen.jmodelloader.command;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

public class ModelRemove extends CommandBase {
    @Override
    public String func_71517_b() {
        return "modelremove";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "remove o modelo do player";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        // Any other number of arguments, or a name with no matching player below, ends the command
        // with no message.
        if (args.length != 1) {
            return;
        }

        EntityPlayer player = MinecraftServer.func_71276_C().func_130014_f_().func_72924_a(args[0]);
        if (player == null) {
            return;
        }

        // All four slots are cleared whatever they hold, not only pieces that ModelApply put
        // there.
        player.field_71071_by.field_70460_b[0] = null;
        player.field_71071_by.field_70460_b[1] = null;
        player.field_71071_by.field_70460_b[2] = null;
        player.field_71071_by.field_70460_b[3] = null;
    }
}
