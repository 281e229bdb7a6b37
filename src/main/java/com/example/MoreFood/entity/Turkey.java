/*
 * Chicken entity that keeps all of Chicken's behaviour and adds a static spawn check using the
 * standard animal spawn rules.
 */
package com.example.MoreFood.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Turkey extends Chicken {
    public Turkey(EntityType<? extends Chicken> type, Level level) {
        super(type, level);
    }

    /**
     * The parameters match SpawnPlacements.SpawnPredicate, so Turkey::canSpawn can be passed where
     * spawn placement is registered.
     */
    public static boolean canSpawn(EntityType<Turkey> type, LevelAccessor level, MobSpawnType spawnType,
            BlockPos pos, RandomSource random) {
        return checkAnimalSpawnRules(type, level, spawnType, pos, random);
    }
}
