package net.minecraft.resources;

// Stand-in for the game's resource location.
public record ResourceLocation(String namespace, String path) {
   public String m_135815_() { return path; }

   public String toString() { return namespace + ":" + path; }
}
