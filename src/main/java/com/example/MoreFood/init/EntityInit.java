/*
 * Declares the mod's two creature entity types in a deferred register. Each type is built only
 * when the entity-type registry fires, and is reached afterwards through its RegistryObject.
 */
package com.example.MoreFood.init;

import com.example.MoreFood.entity.ChocoCow;
import com.example.MoreFood.entity.Turkey;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityInit {
    /**
     * This register must be added to the mod event bus for the suppliers below to run.
     */
    public static final DeferredRegister<EntityType<?>> ENTITIES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "morefood");

    /**
     * CREATURE counts the mob toward the passive spawn cap. sized gives a hitbox one block wide
     * and one block tall.
     */
    public static final RegistryObject<EntityType<ChocoCow>> CHOCO_COW = ENTITIES.register("choco_cow",
            () -> EntityType.Builder.of(ChocoCow::new, MobCategory.CREATURE)
                    .sized(1.0f, 1.0f)
                    .build(new ResourceLocation("morefood", "choco_cow").toString()));

    public static final RegistryObject<EntityType<Turkey>> TURKEY = ENTITIES.register("turkey",
            () -> EntityType.Builder.of(Turkey::new, MobCategory.CREATURE)
                    .sized(1.0f, 1.0f)
                    .build(new ResourceLocation("morefood", "turkey").toString()));
}
