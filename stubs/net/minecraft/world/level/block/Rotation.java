package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.Direction;

// Stand-in for the game's rotation.
public enum Rotation {
   NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

   public Direction m_55954_(Direction direction) {
      List<Direction> clockwise = HorizontalDirectionalBlock.f_54117_.values;
      return direction.m_122434_() == Direction.Axis.Y ? direction : clockwise.get((clockwise.indexOf(direction) + ordinal()) % 4);
   }
}
