/*
 * Draws Turkey with a model baked from its registered layer and one fixed texture.
 */
package com.example.MoreFood.client.renderer;

import com.example.MoreFood.client.model.TurkeyModel;
import com.example.MoreFood.entity.Turkey;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurkeyRenderer extends MobRenderer<Turkey, TurkeyModel<Turkey>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("morefood", "textures/entity/turkey.png");

    public TurkeyRenderer(EntityRendererProvider.Context ctx) {
        // The model comes from the layer that ClientModEvents registers under
        // TurkeyModel.LAYER_LOCATION. The trailing 1.0f is the shadow radius in blocks.
        super(ctx, new TurkeyModel<>(ctx.bakeLayer(TurkeyModel.LAYER_LOCATION)), 1.0f);
    }

    @Override
    public ResourceLocation getTextureLocation(Turkey entity) {
        return TEXTURE;
    }
}
