// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T, M> {
  /**
   * Stores nothing, unlike Minecraft's.
   */
  protected MobRenderer(EntityRendererProvider.Context ctx, M model, float shadowRadius) {}
  public abstract ResourceLocation getTextureLocation(T entity);
}
