/*
 * Registers one creative tab that lists the items of the nine blocks. Its title comes from a
 * translation key and its icon from ARMOR_APDS_ALT. Both the icon and the entries are supplied as
 * lambdas, so the blocks are fetched only after registration.
 */
package net.mcreator.wariumnosecones.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WariumNoseconesModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY;
   public static final RegistryObject<CreativeModeTab> NOSE_CONES_WARIUM;

   static {
      REGISTRY = DeferredRegister.create(Registries.f_279569_, "warium_nosecones");
      NOSE_CONES_WARIUM = REGISTRY.register("nose_cones_warium", () -> {
         // The title text is looked up in the language files under this key; if the entry is
         // missing, the raw key is shown.
         return CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warium_nosecones.nose_cones_warium")).m_257737_(() -> {
            return new ItemStack(WariumNoseconesModBlocks.ARMOR_APDS_ALT.get());
         }).m_257501_((parameters, tabData) -> {
            // Entries appear in the order of these calls, which matches the order the blocks are
            // registered in. Each entry is the item obtained from a block through m_5456_.
            tabData.m_246326_(WariumNoseconesModBlocks.ARMOR_APDS_ALT.get().m_5456_());
            tabData.m_246326_(WariumNoseconesModBlocks.GRAY_ARMOR_APDS_ALT.get().m_5456_());
            tabData.m_246326_(WariumNoseconesModBlocks.ARMOR_APDS_ALT_THIN.get().m_5456_());
            tabData.m_246326_(WariumNoseconesModBlocks.GRAY_ARMOR_APDS_ALT_THICK.get().m_5456_());
            tabData.m_246326_(WariumNoseconesModBlocks.GRAY_ARMOR_APDS_ALT_THIN.get().m_5456_());
            tabData.m_246326_(WariumNoseconesModBlocks.ARMOR_APDS_ALT_THICK.get().m_5456_());
            tabData.m_246326_(WariumNoseconesModBlocks.ALUMINUM_ARMOR_APDS_ALT.get().m_5456_());
            tabData.m_246326_(WariumNoseconesModBlocks.ALUMINUM_ARMOR_APDS_ALT_THICK.get().m_5456_());
            tabData.m_246326_(WariumNoseconesModBlocks.ALUMINUM_ARMOR_APDS_ALT_THIN.get().m_5456_());
         }).m_257652_();
      });
   }
}
