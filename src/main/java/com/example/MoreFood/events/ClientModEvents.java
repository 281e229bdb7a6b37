/*
 * Sets up client-only rendering for the two mod mobs on the mod event bus. Layer definitions store
 * each model's geometry under a location, and the renderer factories later bake that geometry from
 * the same location.
 */
package com.example.MoreFood.events;

import com.example.MoreFood.client.model.ChocoCowModel;
import com.example.MoreFood.client.model.TurkeyModel;
import com.example.MoreFood.client.renderer.ChocoCowRenderer;
import com.example.MoreFood.client.renderer.TurkeyRenderer;
import com.example.MoreFood.init.EntityInit;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "morefood", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEvents {
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The types must already be registered when this runs, because get() on an unfilled
        // RegistryObject fails. Each constructor reference is called later with a renderer
        // context.
        event.registerEntityRenderer(EntityInit.CHOCO_COW.get(), ChocoCowRenderer::new);
        event.registerEntityRenderer(EntityInit.TURKEY.get(), TurkeyRenderer::new);
    }

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each body layer must sit under the exact LAYER_LOCATION the renderer bakes, or that
        // renderer has no model.
        event.registerLayerDefinition(ChocoCowModel.LAYER_LOCATION, ChocoCowModel::createBodyLayer);
        event.registerLayerDefinition(TurkeyModel.LAYER_LOCATION, TurkeyModel::createBodyLayer);
    }
}
