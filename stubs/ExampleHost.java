import com.google.gson.Gson;
import java.io.*;
import java.util.*;
import net.mcreator.wariumnosecones.WariumNoseconesMod;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Plays the game's part, as a plain stand-in: it loads the mod as Forge does, fills the registries
// in the game's order, shows the creative tab and places blocks.
public class ExampleHost {
   public static final String MOD_ID = WariumNoseconesMod.class.getAnnotation(Mod.class).value();
   public static final Map<ResourceLocation, Block> BLOCKS;
   public static final Map<ResourceLocation, Item> ITEMS;
   public static final Map<ResourceLocation, CreativeModeTab> TABS;

   static {
      new WariumNoseconesMod();
      BLOCKS = fill(ForgeRegistries.BLOCKS);
      ITEMS = fill(ForgeRegistries.ITEMS);
      TABS = fill(Registries.f_279569_);
   }

   private static <T> Map<ResourceLocation, T> fill(ResourceKey<T> key) {
      Map<ResourceLocation, T> entries = new LinkedHashMap<>();
      // Unlike Forge, which fires its events into the game's own registries, each event here fills
      // a fresh LinkedHashMap that keeps registration order.
      FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(key, entries));
      return entries;
   }

   public static Map<?, ?> language() throws IOException {
      // Reads the English language file straight from the classpath, where the game goes through
      // its resource manager.
      try (InputStreamReader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/assets/" + MOD_ID + "/lang/en_us.json"), "UTF-8")) {
         return new Gson().fromJson(reader, Map.class);
      }
   }

   private static ResourceLocation idOf(Item item) {
      return ITEMS.keySet().stream().filter(id -> ITEMS.get(id) == item).findFirst().orElse(null);
   }

   public static void main(String[] args) throws IOException {
      if (args.length == 0) {
         BLOCKS.forEach((id, block) -> System.out.println("block " + id + ", item " + idOf(block.m_5456_())));
         Map<?, ?> language = language();
         for (CreativeModeTab tab : TABS.values()) {
            System.out.println("tab \"" + language.get(tab.title.key()) + "\", icon " + idOf(tab.icon.get().item()) + ", items:");
            tab.displayItems().forEach(stack -> System.out.println("  " + idOf(stack.item())));
         }
         return;
      }
      Block block = BLOCKS.get(new ResourceLocation(MOD_ID, args[0]));
      if (block == null) {
         System.out.println("no block " + MOD_ID + ":" + args[0] + " is registered");
         return;
      }
      BlockState state = block.m_5573_(new BlockPlaceContext(Direction.valueOf(args[1]), Direction.valueOf(args[2])));
      System.out.println("placed " + state.values() + "\noutline " + block.m_5940_(state, null, null, null) + "\ncollision " + block.m_5909_(state, null, null, null)
            + "\nskylight passes " + block.m_7420_(state, null, null) + ", light blocked " + block.m_7753_(state, null, null));
      for (Rotation rotation : Rotation.values()) {
         System.out.println(rotation + " " + state.m_60717_(rotation).values());
      }
      for (Mirror mirror : Mirror.values()) {
         System.out.println(mirror + " " + block.m_6943_(state, mirror).values());
      }
   }
}
