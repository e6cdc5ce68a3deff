/*
 * Declares the mod's nine blocks in a Forge DeferredRegister under the warium_nosecones namespace
 * and keeps a RegistryObject handle for each. A supplier builds its block only when Forge fires
 * block registration, which needs REGISTRY attached to the mod event bus; before that, a handle's
 * get() cannot return a block. WariumNoseconesModItems reuses each handle's id for the matching
 * item, and WariumNoseconesModTabs lists the blocks in a creative tab.
 */
package net.mcreator.wariumnosecones.init;

import net.mcreator.wariumnosecones.block.AluminumArmorAPDSAltBlock;
import net.mcreator.wariumnosecones.block.AluminumArmorAPDSAltThickBlock;
import net.mcreator.wariumnosecones.block.AluminumArmorAPDSAltThinBlock;
import net.mcreator.wariumnosecones.block.ArmorAPDSAltBlock;
import net.mcreator.wariumnosecones.block.ArmorAPDSAltThickBlock;
import net.mcreator.wariumnosecones.block.ArmorAPDSAltThinBlock;
import net.mcreator.wariumnosecones.block.GrayArmorAPDSAltBlock;
import net.mcreator.wariumnosecones.block.GrayArmorAPDSAltThickBlock;
import net.mcreator.wariumnosecones.block.GrayArmorAPDSAltThinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WariumNoseconesModBlocks {
   /**
    * This must be assigned before any register call. The static block does so first, and moving it
    * later would leave it null when register runs.
    */
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> ARMOR_APDS_ALT;
   public static final RegistryObject<Block> GRAY_ARMOR_APDS_ALT;
   public static final RegistryObject<Block> ARMOR_APDS_ALT_THIN;
   public static final RegistryObject<Block> GRAY_ARMOR_APDS_ALT_THICK;
   public static final RegistryObject<Block> GRAY_ARMOR_APDS_ALT_THIN;
   public static final RegistryObject<Block> ARMOR_APDS_ALT_THICK;
   public static final RegistryObject<Block> ALUMINUM_ARMOR_APDS_ALT;
   public static final RegistryObject<Block> ALUMINUM_ARMOR_APDS_ALT_THICK;
   public static final RegistryObject<Block> ALUMINUM_ARMOR_APDS_ALT_THIN;

   static {
      // Each name passed to register below must be unique within this register, because
      // DeferredRegister rejects a second entry with the same name.
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "warium_nosecones");
      // Each name becomes the path of the id, for example warium_nosecones:armor_apds_alt.
      // Renaming one also renames its item, since WariumNoseconesModItems copies this path.
      ARMOR_APDS_ALT = REGISTRY.register("armor_apds_alt", () -> {
         return new ArmorAPDSAltBlock();
      });
      GRAY_ARMOR_APDS_ALT = REGISTRY.register("gray_armor_apds_alt", () -> {
         return new GrayArmorAPDSAltBlock();
      });
      ARMOR_APDS_ALT_THIN = REGISTRY.register("armor_apds_alt_thin", () -> {
         return new ArmorAPDSAltThinBlock();
      });
      GRAY_ARMOR_APDS_ALT_THICK = REGISTRY.register("gray_armor_apds_alt_thick", () -> {
         return new GrayArmorAPDSAltThickBlock();
      });
      GRAY_ARMOR_APDS_ALT_THIN = REGISTRY.register("gray_armor_apds_alt_thin", () -> {
         return new GrayArmorAPDSAltThinBlock();
      });
      ARMOR_APDS_ALT_THICK = REGISTRY.register("armor_apds_alt_thick", () -> {
         return new ArmorAPDSAltThickBlock();
      });
      ALUMINUM_ARMOR_APDS_ALT = REGISTRY.register("aluminum_armor_apds_alt", () -> {
         return new AluminumArmorAPDSAltBlock();
      });
      ALUMINUM_ARMOR_APDS_ALT_THICK = REGISTRY.register("aluminum_armor_apds_alt_thick", () -> {
         return new AluminumArmorAPDSAltThickBlock();
      });
      ALUMINUM_ARMOR_APDS_ALT_THIN = REGISTRY.register("aluminum_armor_apds_alt_thin", () -> {
         return new AluminumArmorAPDSAltThinBlock();
      });
   }
}
