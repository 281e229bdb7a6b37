/*
 * Chicken model reused unchanged for Turkey and its subclasses, adding only its own layer key.
 */
package com.example.MoreFood.client.model;

import com.example.MoreFood.entity.Turkey;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class TurkeyModel<T extends Turkey> extends ChickenModel<T> {
    /**
     * Key morefood:turkey with layer main; a layer definition must be registered under this key
     * before the model can be baked.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("morefood", "turkey"), "main");

    public TurkeyModel(ModelPart root) {
        super(root);
    }
}
