/*
 * Does common setup for the two mod mobs on the mod event bus. It gives each type its attribute
 * set, which a living entity needs before it can be created, and its natural spawn rules.
 */
package com.example.MoreFood.events;

import com.example.MoreFood.entity.ChocoCow;
import com.example.MoreFood.entity.Turkey;
import com.example.MoreFood.init.EntityInit;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "morefood", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommonModEvents {
    @SubscribeEvent
    public static void entityAttributes(EntityAttributeCreationEvent event) {
        // createAttributes returns a builder, and build() turns it into the fixed set stored for
        // this type.
        event.put(EntityInit.CHOCO_COW.get(), ChocoCow.createAttributes().build());
        event.put(EntityInit.TURKEY.get(), Turkey.createAttributes().build());
    }

    @SubscribeEvent
    public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
        // This reuses the cow's placement type and takes the spawn height from the world-surface
        // heightmap. OR lets a spawn pass if ChocoCow::canSpawn or any predicate already
        // registered for this type passes.
        event.register(EntityInit.CHOCO_COW.get(),
            SpawnPlacements.getPlacementType(EntityType.COW),
            Heightmap.Types.WORLD_SURFACE, ChocoCow::canSpawn, SpawnPlacementRegisterEvent.Operation.OR);
        // Same as above, but with the chicken's placement type and Turkey::canSpawn.
        event.register(EntityInit.TURKEY.get(),
            SpawnPlacements.getPlacementType(EntityType.CHICKEN),
            Heightmap.Types.WORLD_SURFACE, Turkey::canSpawn, SpawnPlacementRegisterEvent.Operation.OR);
    }
}
