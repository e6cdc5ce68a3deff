package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge's registry event.
public record RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, ?> entries) {
   @SuppressWarnings("unchecked")
   public <T> void register(ResourceKey<T> key, ResourceLocation name, Supplier<T> value) {
      // A repeated name overwrites here; Forge rejects it.
      if (key.equals(this.key)) {
         ((Map<ResourceLocation, T>) entries).put(name, value.get());
      }
   }
}
