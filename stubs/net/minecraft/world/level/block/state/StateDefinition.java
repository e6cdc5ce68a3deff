package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

// Stand-in for the game's state definition, which its builder is here.
public class StateDefinition<O, S> {
   private final Map<Property<?>, Object> defaults = new HashMap<>();
   private final O owner;

   private StateDefinition(O owner) { this.owner = owner; }

   @SuppressWarnings("unchecked")
   public S m_61090_() { return (S) new BlockState((Block) owner, defaults); }

   public static class Builder<O, S> extends StateDefinition<O, S> {
      public Builder(O owner) { super(owner); }

      /**
       * Adding a property twice passes here, while the game's builder throws.
       */
      public Builder<O, S> m_61104_(Property<?>... properties) {
         for (Property<?> property : properties) {
            super.defaults.put(property, property.values.get(0));
         }
         return this;
      }
   }
}
