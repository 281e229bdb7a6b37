// Example: the game's part. Loads the mod, fires its events as Forge would, prints what each mob got.
import com.example.MoreFood.MoreFood;
import com.example.MoreFood.events.*;
import com.example.MoreFood.init.EntityInit;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.*;
public class Launch {
  public static void main(String[] args) {
    int light = Integer.parseInt(args[0]);
    // Must run first: the stub register fills RegistryObject values only once the constructor
    // passes it the bus.
    new MoreFood();
    var attributes = new EntityAttributeCreationEvent();
    var spawns = new SpawnPlacementRegisterEvent();
    var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
    var renderers = new EntityRenderersEvent.RegisterRenderers();
    CommonModEvents.entityAttributes(attributes);
    CommonModEvents.registerSpawnPlacements(spawns);
    ClientModEvents.registerLayerDefinitions(layers);
    ClientModEvents.registerRenderers(renderers);
    for (EntityType type : new EntityType[] {EntityInit.CHOCO_COW.get(), EntityInit.TURKEY.get()}) {
      var mob = type.create(new Level());
      var renderer = renderers.get(type).create(new EntityRendererProvider.Context(layers));
      // Every position reports args[0] as its light.
      System.out.println(mob.getClass().getSimpleName() + ": attributes " + attributes.containsKey(type)
          + ", spawns " + spawns.get(type).test(type, (pos, amount) -> light, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null)
          + ", texture " + (Launch.class.getResource("/assets/morefood/" + renderer.getTextureLocation(mob).path()) != null ? "found" : "missing"));
    }
  }
}
