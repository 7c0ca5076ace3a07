// Stand-in for the game, not Minecraft or Forge: loads a mod as Forge would, fills the registries
// in the game's order and prints the creative tabs.
package standin;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInGame {
	/** What one load registered, with the mod's en_us translations. */
	public record Loaded(Registry<Block> blocks, Registry<Item> items, Registry<CreativeModeTab> tabs, Map<String, String> lang) {
		/** The text as the game shows it: its translation, or its key where there is none. */
		public String translate(Component text) {
			return lang.getOrDefault(text.key(), text.key());
		}
	}

	/** Loads the mod class named by the first argument and prints each creative tab. */
	public static void main(String[] args) throws Exception {
		Loaded loaded;
		try {
			loaded = load(args[0]);
		} catch (IllegalStateException refused) {
			System.err.println(refused.getMessage());
			System.exit(1);
			return;
		}
		int entries = 0;
		for (Map.Entry<?, CreativeModeTab> tab : loaded.tabs().entries().entrySet()) {
			System.out.println("tab " + tab.getKey() + " \"" + loaded.translate(tab.getValue().getDisplayName()) + "\" icon "
					+ loaded.items().getKey(tab.getValue().getIconItem().getItem()));
			for (ItemStack stack : tab.getValue().buildContents()) {
				System.out.println("  " + loaded.items().getKey(stack.getItem()));
				entries++;
			}
		}
		System.out.println(loaded.blocks().entries().size() + " blocks, " + loaded.items().entries().size() + " items, " + entries + " tab entries");
	}

	/**
	 * Constructs the mod class as Forge does, refusing it when it has no @Mod whose value is a modId
	 * of META-INF/mods.toml, then fills the blocks, items and creative tabs, in that order.
	 */
	public static Loaded load(String modClassName) throws Exception {
		List<Config> mods;
		try (InputStream in = StandInGame.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null) {
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			}
			mods = new TomlParser().parse(in).get("mods");
		}
		Class<?> modClass = Class.forName(modClassName, false, StandInGame.class.getClassLoader());
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalStateException(modClassName + " has no @Mod annotation");
		}
		if (mods == null || mods.stream().noneMatch(entry -> mod.value().equals(entry.get("modId")))) {
			throw new IllegalStateException("@Mod(\"" + mod.value() + "\") on " + modClassName + " names no modId of META-INF/mods.toml");
		}
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.begin(listeners::add);
		modClass.getDeclaredConstructor().newInstance();
		Registry<Block> blocks = fill(ForgeRegistries.BLOCKS, listeners);
		Registry<Item> items = fill(ForgeRegistries.ITEMS, listeners);
		Registry<CreativeModeTab> tabs = fill(Registries.f_279569_, listeners);
		Map<String, String> lang = Map.of();
		try (InputStream in = StandInGame.class.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json")) {
			if (in != null) {
				lang = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType());
			}
		}
		return new Loaded(blocks, items, tabs, lang);
	}

	private static <T> Registry<T> fill(ResourceKey<Registry<T>> key, List<Consumer<RegisterEvent>> listeners) {
		Registry<T> registry = new Registry<>();
		RegisterEvent event = new RegisterEvent(key, registry);
		listeners.forEach(listener -> listener.accept(event));
		return registry;
	}
}
