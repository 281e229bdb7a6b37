// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
public class SpawnPlacements {
  /**
   * Fixed here; Minecraft returns the registered placement.
   */
  public static Type getPlacementType(EntityType<?> type) { return Type.ON_GROUND; }
  public enum Type { ON_GROUND }
  public interface SpawnPredicate<T> { boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random); }
}
