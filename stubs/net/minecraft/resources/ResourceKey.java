package net.minecraft.resources;

// Stand-in for the game's resource key.
public record ResourceKey<T>(String name) {}
