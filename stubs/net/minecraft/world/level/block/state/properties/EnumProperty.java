package net.minecraft.world.level.block.state.properties;

import java.util.List;

// Stand-in for the game's enum state property.
public class EnumProperty<T extends Enum<T>> extends Property<T> {
   public EnumProperty(String name, List<T> values) { super(name, values); }
}
