package com.pritefen.jmodelloader.model;

import net.minecraft.util.ResourceLocation;

public class ModelManager {
    /**
     * Model names are not checked against existing files; the method returns true for any input.
     */
    public static boolean isValidModel(String model) {
        // A newly created ResourceLocation is never null, so every model name is accepted
        ResourceLocation resourceLocationTexture = new ResourceLocation("jmodelloader", "models/33/files/" + model + ".obj");

        if (resourceLocationTexture != null) {
            return true;
        }
        return false;
    }

    public static ResourceLocation getModelTexture(String name) {
        // Builds the texture location from the name only and never checks that the file exists.
        ResourceLocation resourceLocationTexture = new ResourceLocation("jmodelloader", "textures/65/files/" + name + ".png");
        return resourceLocationTexture;
    }
}
