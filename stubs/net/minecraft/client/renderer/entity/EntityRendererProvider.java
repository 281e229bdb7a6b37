// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider {
  MobRenderer create(Context ctx);
  record Context(Map<ModelLayerLocation, ?> layers) {
    public ModelPart bakeLayer(ModelLayerLocation layer) {
      if (!layers.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer);
      // Returns an empty part rather than baking the definition.
      return new ModelPart();
    }
  }
}
