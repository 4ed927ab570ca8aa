// Stand-in for Minecraft 1.7.10's CommandBase.
package net.minecraft.command;

/**
 * Unlike Minecraft's CommandBase, this has no permission level check or player lookup helpers.
 */
public abstract class CommandBase {
    public abstract String func_71517_b();

    public abstract String func_71518_a(ICommandSender sender);

    public abstract void func_71515_b(ICommandSender sender, String[] args);
}
