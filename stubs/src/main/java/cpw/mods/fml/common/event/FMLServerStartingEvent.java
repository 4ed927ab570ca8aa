// Stand-in for Forge 1.7.10's FMLServerStartingEvent.
package cpw.mods.fml.common.event;

import net.minecraft.command.CommandBase;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
    public void registerServerCommand(CommandBase command) {
        // Keyed by name only; Minecraft's command handler also maps each command's aliases.
        MinecraftServer.func_71276_C().commands.put(command.func_71517_b(), command);
    }
}
