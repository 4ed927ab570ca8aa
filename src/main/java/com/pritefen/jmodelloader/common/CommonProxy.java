/*
 * Runs the shared setup steps, where only preInit does work, by registering the armor items.
 */
package com.pritefen.jmodelloader.common;

import com.pritefen.jmodelloader.items.armor.LoadItemArmor;

public class CommonProxy {
    public void preInit() {
        loadArmors();
    }

    public void Init(){

    }

    public void postInit(){

    }

    public void loadArmors(){
        LoadItemArmor.registerItems();
    }
}
