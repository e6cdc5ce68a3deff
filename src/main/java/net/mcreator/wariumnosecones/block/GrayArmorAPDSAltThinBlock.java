/*
 * Defines a block whose state stores a horizontal FACING and an AttachFace FACE, and whose outline
 * is an 8-by-8 bar through the middle of the cell. Placement chooses both properties from the
 * clicked face. The outline method reads them back to orient the bar, and rotation and mirroring
 * act only on FACING. Both properties have to be added in m_7926_ before any state can hold them.
 */
package net.mcreator.wariumnosecones.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GrayArmorAPDSAltThinBlock extends Block {
   public static final DirectionProperty FACING;
   public static final EnumProperty<AttachFace> FACE;

   public GrayArmorAPDSAltThinBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, reader, pos) -> {
         return false;
      }));
      // The default state is NORTH on a WALL. Setting these values only works because m_7926_ adds
      // FACING and FACE to the state definition held in f_49792_.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
   }

   /**
    * Both of these return constant answers for every state and position: true here and 0 below.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Returns one fixed shape from Shapes for every state. It does not change with FACING or FACE,
    * unlike m_5940_.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Coordinates are in sixteenths of the cell. FLOOR and CEILING always give the upright column
    * spanning 4..12 on x and z and 0..16 on y. WALL lays the same bar flat along the axis of
    * FACING; for example, EAST gives x 0..16, y 4..12 and z 4..12.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch (state.m_61143_(FACING)) {
         case NORTH:
            shape = switch (state.m_61143_(FACE)) {
               case FLOOR -> m_49796_(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);
               case WALL -> m_49796_(4.0, 4.0, 0.0, 12.0, 12.0, 16.0);
               case CEILING -> m_49796_(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);
            };
            break;
         case EAST:
            shape = switch (state.m_61143_(FACE)) {
               case FLOOR -> m_49796_(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);
               case WALL -> m_49796_(0.0, 4.0, 4.0, 16.0, 12.0, 12.0);
               case CEILING -> m_49796_(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);
            };
            break;
         case WEST:
            shape = switch (state.m_61143_(FACE)) {
               case FLOOR -> m_49796_(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);
               case WALL -> m_49796_(0.0, 4.0, 4.0, 16.0, 12.0, 12.0);
               case CEILING -> m_49796_(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);
            };
            break;
         // FACING holds only horizontal directions, so this branch handles SOUTH and uses NORTH's
         // shapes along z.
         default:
            shape = switch (state.m_61143_(FACE)) {
               case FLOOR -> m_49796_(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);
               case WALL -> m_49796_(4.0, 4.0, 0.0, 12.0, 12.0, 16.0);
               case CEILING -> m_49796_(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);
            };
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Without this, the constructor, placement and rotation could not set FACING or FACE on a
      // state.
      builder.m_61104_(FACING, FACE);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // For a click on a face on the Y axis, FACE is CEILING if m_122424_ of that face equals UP
      // and FLOOR otherwise. FACING then comes from m_8125_, because a vertical direction cannot
      // be stored in FACING.
      if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
         return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
      } else {
         // Here the face lies on the X or Z axis, so it is itself a valid horizontal FACING value,
         // and the block is marked WALL.
         return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
      }
   }

   /**
    * FACE is kept as it is, so a floor or ceiling block only turns its FACING.
    */
   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   /**
    * Only FACING is read to pick the value passed to m_60717_, so mirroring likewise leaves FACE
    * unchanged.
    */
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   static {
      // Reuses the property objects of these two library classes instead of creating new ones.
      FACING = HorizontalDirectionalBlock.f_54117_;
      FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
   }
}
