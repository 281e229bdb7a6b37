// Forge stand-in.
package net.minecraftforge.event.entity;
import java.util.HashMap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacementRegisterEvent extends HashMap<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> {
  /**
   * Stores just the predicate; the other arguments are ignored.
   */
  public <T> void register(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) { put(type, predicate); }
  public enum Operation { OR }
}
