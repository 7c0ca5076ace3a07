// Stand-in for Forge's DeferredRegister, not Forge: queues a mod's entries and creates them, in order,
// when the game fills their registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<ResourceLocation, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	/** Queues an entry named modid:name; the supplier runs when the registry is filled. */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		if (entries.putIfAbsent(entry.getId(), entry) != null) {
			throw new IllegalArgumentException("Duplicate registration " + name);
		}
		return entry;
	}

	/** Attaches this register, so that its entries are created when the game fills its registry. */
	public void register(IEventBus bus) {
		bus.addListener(event -> entries.values().forEach(entry -> event.register(registryKey, entry.getId(), entry::create)));
	}
}
