package net.minecraft.world.phys.shapes;

// Stand-in for the game's voxel shape.
public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
