/*
 * Implements a server command that dresses a named player in a model's four armor pieces, written
 * straight into the armor slots. The command takes exactly two arguments, the model name and then
 * the player name. A model is only applied when ModelManager finds its .obj resource and a head
 * item is registered for it.
 */
package com.pritefen.jmodelloader.command;

import com.pritefen.jmodelloader.model.ModelManager;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

/**
 * Registered elsewhere as a command; takes no constructor state, so every call works only from its
 * arguments.
 */
public class ModelApply extends CommandBase {
    @Override
    public String func_71517_b() {
        return "modelapply";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "aplica um modelo no player";
    }

    /**
     * Wrong argument counts, unknown players and unknown models all end the command silently, with
     * no message sent back to the sender.
     */
    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        if (args.length != 2) {
            return;
        }

        // The player is found by name in the world the server returns here, so a name typed with
        // the wrong spelling gives null.
        EntityPlayer player = MinecraftServer.func_71276_C().func_130014_f_().func_72924_a(args[1]);
        if (player == null) {
            return;
        }

        // Lowercasing makes "Knight" and "knight" pick the same resource and items, for example
        // item.knight_head.
        String model = args[0].toLowerCase();
        Item itemHead = GameRegistry.findItem("jmodelloader", "item." + model + "_head");
        // Only the head item is checked for null; the other three lookups below rely on it.
        if (ModelManager.isValidModel(model) && itemHead != null) {
            ItemStack itemStackHead = new ItemStack(itemHead, 1);
            itemStackHead.func_151001_c("");
            // Armor slot indices run from 3 for the head down to 0 for the boots; any piece
            // already worn there is replaced, not returned to the player.
            player.field_71071_by.field_70460_b[3] = itemStackHead;

            Item itemBody = GameRegistry.findItem("jmodelloader", "item." + model + "_body");
            ItemStack itemStackBody = new ItemStack(itemBody, 1);
            itemStackBody.func_151001_c("");
            player.field_71071_by.field_70460_b[2] = itemStackBody;

            Item itemPants = GameRegistry.findItem("jmodelloader", "item." + model + "_pants");
            ItemStack itemStackPants = new ItemStack(itemPants, 1);
            itemStackPants.func_151001_c("");
            player.field_71071_by.field_70460_b[1] = itemStackPants;

            Item itemBoots = GameRegistry.findItem("jmodelloader", "item." + model + "_boots");
            ItemStack itemStackBoots = new ItemStack(itemBoots, 1);
            itemStackBoots.func_151001_c("");
            player.field_71071_by.field_70460_b[0] = itemStackBoots;
        }
    }
}
