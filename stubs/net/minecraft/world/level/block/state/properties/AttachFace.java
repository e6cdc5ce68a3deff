package net.minecraft.world.level.block.state.properties;

// Stand-in for the game's mount of a face-attached block.
public enum AttachFace { FLOOR, WALL, CEILING }
