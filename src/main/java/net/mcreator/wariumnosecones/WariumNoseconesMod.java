/*
 * The mod's entry point: its constructor takes the mod event bus and attaches the block, item and
 * tab registers to it, in that order, so each register fills when its registry's event is posted.
 */
package net.mcreator.wariumnosecones;

import net.mcreator.wariumnosecones.init.WariumNoseconesModBlocks;
import net.mcreator.wariumnosecones.init.WariumNoseconesModItems;
import net.mcreator.wariumnosecones.init.WariumNoseconesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("warium_nosecones")
public class WariumNoseconesMod {
   public WariumNoseconesMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      WariumNoseconesModBlocks.REGISTRY.register(bus);
      WariumNoseconesModItems.REGISTRY.register(bus);
      WariumNoseconesModTabs.REGISTRY.register(bus);
   }
}
