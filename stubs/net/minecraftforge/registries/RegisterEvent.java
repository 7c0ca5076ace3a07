// Stand-in for Forge's RegisterEvent, not Forge: fired on the mod event bus once for each registry the game fills.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ResourceKey<?> registryKey;
	private final Registry<?> registry;

	public <T> RegisterEvent(ResourceKey<Registry<T>> registryKey, Registry<T> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	/** Creates and registers the value when this event is for that registry; does nothing otherwise. */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation id, Supplier<? extends T> value) {
		if (key.equals(registryKey)) {
			((Registry<T>) registry).register(id, value.get());
		}
	}
}
