package net.minecraft.world.level;

// Stand-in for the game's block reader.
public interface BlockGetter {}
