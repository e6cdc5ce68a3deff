/*
 * Gives a full-cube outline for every mount, unlike ArmorAPDSAltBlock, whose box turns with face
 * and facing.
 */
package net.mcreator.wariumnosecones.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ArmorAPDSAltThickBlock extends GrayArmorAPDSAltThinBlock {
   /**
    * The thick piece fills the whole cell in every mount.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // The arguments go unused, so callers may pass a null world, position and context.
      return m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
   }
}
