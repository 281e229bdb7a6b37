/*
 * Draws ChocoCow with a model baked from its registered layer and one fixed texture.
 */
package com.example.MoreFood.client.renderer;

import com.example.MoreFood.client.model.ChocoCowModel;
import com.example.MoreFood.entity.ChocoCow;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChocoCowRenderer extends MobRenderer<ChocoCow, ChocoCowModel<ChocoCow>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("morefood", "textures/entity/choco_cow.png");

    public ChocoCowRenderer(EntityRendererProvider.Context ctx) {
        // The model comes from the layer that ClientModEvents registers under
        // ChocoCowModel.LAYER_LOCATION. The trailing 1.0f is the shadow radius in blocks.
        super(ctx, new ChocoCowModel<>(ctx.bakeLayer(ChocoCowModel.LAYER_LOCATION)), 1.0f);
    }

    @Override
    public ResourceLocation getTextureLocation(ChocoCow entity) {
        return TEXTURE;
    }
}
