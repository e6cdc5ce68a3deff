package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.EnumProperty;

// Stand-in for the game's mount property.
public class FaceAttachedHorizontalDirectionalBlock {
   public static final EnumProperty<AttachFace> f_53179_ = new EnumProperty<>("face", List.of(AttachFace.values()));
}
