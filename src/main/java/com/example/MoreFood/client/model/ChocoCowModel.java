/*
 * Cow model reused unchanged for ChocoCow and its subclasses, adding only its own layer key.
 */
package com.example.MoreFood.client.model;

import com.example.MoreFood.entity.ChocoCow;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ChocoCowModel<T extends ChocoCow> extends CowModel<T> {
    /**
     * Key morefood:choco_cow with layer main; a layer definition must be registered under this key
     * before the model can be baked.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("morefood", "choco_cow"), "main");

    public ChocoCowModel(ModelPart root) {
        super(root);
    }
}
