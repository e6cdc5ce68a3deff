package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

// Stand-in for the game's placement context: the clicked face, then the player's horizontal look.
public record BlockPlaceContext(Direction m_43719_, Direction m_8125_) {}
