// Stand-in for Forge's IEventBus, not Forge: the mod event bus, on which the game fires a RegisterEvent per registry.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);
}
