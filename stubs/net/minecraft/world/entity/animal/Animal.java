// Minecraft stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.LevelAccessor;
public class Animal {
  public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
  /**
   * Checks only for light above 8; Minecraft also checks the block below.
   */
  public static boolean checkAnimalSpawnRules(EntityType<?> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) { return level.getRawBrightness(pos, 0) > 8; }
}
