/*
 * Maps a model name to its resource paths inside the jmodelloader assets. Only the .obj check
 * reads the classpath; the texture location is built without testing that it exists.
 */
package com.pritefen.jmodelloader.model;

import net.minecraft.util.ResourceLocation;

public class ModelManager {
    /**
     * A model is valid when its .obj file is there as a resource.
     */
    public static boolean isValidModel(String model) {
        // For "knight" this names the resource jmodelloader:models/33/files/knight.obj.
        ResourceLocation resourceLocationModel = new ResourceLocation("jmodelloader", "models/33/files/" + model + ".obj");

        // Rebuilds the path as /assets/jmodelloader/models/33/files/knight.obj and asks the class
        // loader for it; a null URL means no such model.
        if (ModelManager.class.getResource("/assets/" + resourceLocationModel.func_110624_b() + "/" + resourceLocationModel.func_110623_a()) != null) {
            return true;
        }
        return false;
    }

    /**
     * Builds a location under textures/65/files, for example knight.png, without checking it.
     */
    public static ResourceLocation getModelTexture(String name) {
        return new ResourceLocation("jmodelloader", "textures/65/files/" + name + ".png");
    }
}
