package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

// Stand-in for the game's block state.
public record BlockState(Block block, Map<Property<?>, Object> values) {
   @SuppressWarnings("unchecked")
   public <T> T m_61143_(Property<T> property) { return (T) values.get(defined(property)); }

   /**
    * Unlike the game, the value is not checked against the property's allowed values.
    */
   public <T> BlockState m_61124_(Property<T> property, T value) {
      Map<Property<?>, Object> changed = new HashMap<>(values);
      changed.put(defined(property), value);
      return new BlockState(block, changed);
   }

   public BlockState m_60717_(Rotation rotation) { return block.m_6843_(this, rotation); }

   private Property<?> defined(Property<?> property) {
      if (!values.containsKey(property)) {
         throw new IllegalArgumentException("Cannot use property " + property + " as it does not exist in " + block);
      }
      return property;
   }
}
