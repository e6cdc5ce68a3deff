package net.minecraft.world.level.block.state.properties;

import java.util.List;

// Stand-in for the game's state property.
public abstract class Property<T> {
   private final String name;
   public final List<T> values;

   protected Property(String name, List<T> values) {
      this.name = name;
      this.values = values;
   }

   public String toString() { return name; }
}
