package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge's deferred register: entries built when the game fills their registry.
public record DeferredRegister<T>(ResourceKey<T> key, String modid, List<RegistryObject<? extends T>> entries) {
   public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }

   /**
    * Forge rejects a repeated name or a call after the event fires; this does neither.
    */
   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
      RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
      entries.add(object);
      return object;
   }

   public void register(IEventBus bus) { bus.addListener(event -> entries.forEach(object -> event.register(key, object.getId(), object::create))); }
}
