package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

// Stand-in for the game's block; its defaults are a full, solid cube's.
public class Block implements ItemLike {
   protected final StateDefinition<Block, BlockState> f_49792_;
   private BlockState defaultState;

   public Block(BlockBehaviour.Properties properties) {
      StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
      m_7926_(builder);
      f_49792_ = builder;
      m_49959_(f_49792_.m_61090_());
   }

   protected static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }

   protected final void m_49959_(BlockState state) { defaultState = state; }

   public final BlockState m_49966_() { return defaultState; }

   public Item m_5456_() { return Item.f_41373_.get(this); }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}

   public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }

   /**
    * The light values here are fixed, where the game's defaults depend on the block's shape.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return false; }

   public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) { return 15; }

   /**
    * Collision copies the outline with no no-collision check, unlike the game's block.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return m_5940_(state, world, pos, context); }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0); }

   public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }

   public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
}
