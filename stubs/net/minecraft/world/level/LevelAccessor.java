// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public interface LevelAccessor { int getRawBrightness(BlockPos pos, int amount); }
