/*
 * Creates a BlockItem for each block in WariumNoseconesModBlocks so the blocks can exist as items.
 * The items go into a separate DeferredRegister under the same namespace. The helper block names
 * each item after its block's id, so item and block ids match one for one.
 */
package net.mcreator.wariumnosecones.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WariumNoseconesModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> ARMOR_APDS_ALT;
   public static final RegistryObject<Item> GRAY_ARMOR_APDS_ALT;
   public static final RegistryObject<Item> ARMOR_APDS_ALT_THIN;
   public static final RegistryObject<Item> GRAY_ARMOR_APDS_ALT_THICK;
   public static final RegistryObject<Item> GRAY_ARMOR_APDS_ALT_THIN;
   public static final RegistryObject<Item> ARMOR_APDS_ALT_THICK;
   public static final RegistryObject<Item> ALUMINUM_ARMOR_APDS_ALT;
   public static final RegistryObject<Item> ALUMINUM_ARMOR_APDS_ALT_THICK;
   public static final RegistryObject<Item> ALUMINUM_ARMOR_APDS_ALT_THIN;

   /**
    * Uses the m_135815_ part of the block's id, for example armor_apds_alt, as the item name.
    * block.get() stays inside the supplier because blocks are not built yet when this runs; Forge
    * registers blocks before items.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new BlockItem(block.get(), new Item.Properties());
      });
   }

   static {
      // Reading the WariumNoseconesModBlocks fields below runs that class's static initializer
      // first, so its handles and their ids already exist.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warium_nosecones");
      ARMOR_APDS_ALT = block(WariumNoseconesModBlocks.ARMOR_APDS_ALT);
      GRAY_ARMOR_APDS_ALT = block(WariumNoseconesModBlocks.GRAY_ARMOR_APDS_ALT);
      ARMOR_APDS_ALT_THIN = block(WariumNoseconesModBlocks.ARMOR_APDS_ALT_THIN);
      GRAY_ARMOR_APDS_ALT_THICK = block(WariumNoseconesModBlocks.GRAY_ARMOR_APDS_ALT_THICK);
      GRAY_ARMOR_APDS_ALT_THIN = block(WariumNoseconesModBlocks.GRAY_ARMOR_APDS_ALT_THIN);
      ARMOR_APDS_ALT_THICK = block(WariumNoseconesModBlocks.ARMOR_APDS_ALT_THICK);
      ALUMINUM_ARMOR_APDS_ALT = block(WariumNoseconesModBlocks.ALUMINUM_ARMOR_APDS_ALT);
      ALUMINUM_ARMOR_APDS_ALT_THICK = block(WariumNoseconesModBlocks.ALUMINUM_ARMOR_APDS_ALT_THICK);
      ALUMINUM_ARMOR_APDS_ALT_THIN = block(WariumNoseconesModBlocks.ALUMINUM_ARMOR_APDS_ALT_THIN);
   }
}
