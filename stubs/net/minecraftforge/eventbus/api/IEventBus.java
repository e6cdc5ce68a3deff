package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in for Forge's mod event bus: its listeners, each called with every event posted.
public class IEventBus extends ArrayList<Consumer<RegisterEvent>> {
   public void addListener(Consumer<RegisterEvent> listener) { add(listener); }

   public void post(RegisterEvent event) { forEach(listener -> listener.accept(event)); }
}
