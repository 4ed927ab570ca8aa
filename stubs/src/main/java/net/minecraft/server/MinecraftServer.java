// Stand-in for Minecraft 1.7.10's dedicated server: loads one @Mod class, fires its events and runs the commands typed on its console.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class MinecraftServer implements ICommandSender {
    private static MinecraftServer server;
    public final Map<String, CommandBase> commands = new HashMap<String, CommandBase>();
    private final World world = new World();

    public static MinecraftServer func_71276_C() {
        return server;
    }

    public World func_130014_f_() {
        return world;
    }

    public static MinecraftServer start(String modClass, String... players) throws Exception {
        server = new MinecraftServer();
        Class<?> type = Class.forName(modClass);
        String modId = type.getAnnotation(Mod.class).modid();
        StatCollector.load(type.getResourceAsStream("/assets/" + modId + "/lang/en_US.lang"));
        GameRegistry.activeModId = modId;
        Object mod = type.newInstance();
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(),
                new FMLPostInitializationEvent(), new FMLServerStartingEvent()}) {
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        for (String name : players) {
            // All players exist from start on; Minecraft's server adds a player only when it logs
            // in.
            server.world.players.add(new EntityPlayer(name));
        }
        return server;
    }

    public void execute(String line) {
        String[] words = line.trim().split(" +");
        CommandBase command = commands.get(words[0]);
        // An unknown command word is skipped with no reply, while Minecraft's command handler
        // tells the sender the command is unknown.
        if (command != null) {
            command.func_71515_b(this, Arrays.copyOfRange(words, 1, words.length));
        }
    }

    public String armor() {
        StringBuilder out = new StringBuilder();
        for (EntityPlayer player : world.players) {
            out.append(player.name).append(':');
            for (int slot = 3; slot >= 0; slot--) {
                ItemStack stack = player.field_71071_by.field_70460_b[slot];
                out.append(' ').append(stack == null ? "-" : stack.func_77973_b() == null ? "empty" : stack.func_77973_b().func_77658_a());
            }
            out.append('\n');
        }
        return out.toString();
    }

    public static void main(String[] args) throws Exception {
        MinecraftServer server = start(args[0], Arrays.copyOfRange(args, 1, args.length));
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = console.readLine()) != null; ) {
            server.execute(line);
            System.out.print(server.armor());
        }
    }
}
