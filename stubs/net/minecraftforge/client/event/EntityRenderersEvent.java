// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
  public static class RegisterRenderers extends HashMap<Object, EntityRendererProvider> {
    public void registerEntityRenderer(Object type, EntityRendererProvider provider) { put(type, provider); }
  }
  public static class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, Supplier<?>> {
    /**
     * Stored but never called; only the key is checked when baking.
     */
    public void registerLayerDefinition(ModelLayerLocation location, Supplier<?> supplier) { put(location, supplier); }
  }
}
