// Forge stand-in.
package net.minecraftforge.registries;
import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
  final HashMap<RegistryObject, Supplier<?>> entries = new HashMap<>();
  public static <B> DeferredRegister<B> create(Object registry, String modid) { return new DeferredRegister<>(); }
  public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { var entry = new RegistryObject<I>(); entries.put(entry, supplier); return entry; }
  /**
   * Builds every entry immediately; Forge waits for the registry event.
   */
  public void register(IEventBus bus) { entries.forEach((entry, supplier) -> entry.value = supplier.get()); }
}
