// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class CowModel<T> {
  public CowModel(ModelPart root) {}
  /**
   * Empty layer, unlike Minecraft's cow mesh.
   */
  public static LayerDefinition createBodyLayer() { return new LayerDefinition(); }
}
