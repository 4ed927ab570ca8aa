/*
 * Forge mod entry point that passes the pre-init, init and post-init events, in that order, to one
 * shared proxy, then registers the ModelApply and ModelRemove commands when a server starts.
 */
package com.pritefen.jmodelloader;

import com.pritefen.jmodelloader.command.ModelApply;
import com.pritefen.jmodelloader.command.ModelRemove;
import com.pritefen.jmodelloader.common.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "jmodelloader", name = "JModelLoader", version = "1.0")
public class JModelLoader {
    public static CommonProxy proxy = new CommonProxy();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.Init();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit();
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        // Commands exist only once a server starts, which comes after post-init, so every proxy
        // step has already run by the time any command executes.
        event.registerServerCommand(new ModelApply());
        event.registerServerCommand(new ModelRemove());
    }
}
