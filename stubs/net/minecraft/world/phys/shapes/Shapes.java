package net.minecraft.world.phys.shapes;

// Stand-in for the game's shape helpers.
public class Shapes {
   public static VoxelShape m_83040_() { return new VoxelShape(0, 0, 0, 0, 0, 0); }
}
