/*
 * Narrows the outline to a centred column, 2 pixels in from each side, which turns with the
 * inherited mount state.
 */
package net.mcreator.wariumnosecones.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ArmorAPDSAltBlock extends GrayArmorAPDSAltThinBlock {
   /**
    * The same shapes as the thin piece, but 12 pixels thick instead of 8.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Floor and ceiling share one vertical box; m_49796_ scales 2 to 14 pixels to 0.125 to 0.875
      // of the cell.
      return switch (state.m_61143_(FACE)) {
         case FLOOR, CEILING -> m_49796_(2.0, 0.0, 2.0, 14.0, 16.0, 14.0);
         // Walls run the column along the facing's horizontal axis, so NORTH and SOUTH give the
         // same box.
         case WALL -> state.m_61143_(FACING).m_122434_() == Direction.Axis.Z ? m_49796_(2.0, 2.0, 0.0, 14.0, 14.0, 16.0) : m_49796_(0.0, 2.0, 2.0, 16.0, 14.0, 14.0);
      };
   }
}
