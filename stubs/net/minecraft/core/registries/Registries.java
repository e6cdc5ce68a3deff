package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

// Stand-in for the game's registry keys.
public class Registries {
   public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>("creative_mode_tab");
}
