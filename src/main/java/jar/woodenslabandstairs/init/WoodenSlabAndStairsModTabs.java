/*
 * Declares one creative-mode tab for the log, wood and stripped slabs and stairs, and registers it
 * through a Forge deferred register under the "wooden_slab_and_stairs" namespace. REGISTRY
 * collects the tab's supplier, and WOODEN_SLAB_AND_STAIRS is the handle to the tab once it is
 * built. Nothing is built when the class loads. The builder supplier runs only when the register
 * fires, and the (parameters, tabData) lambda is given to the builder rather than run at once.
 * Because of this, every block RegistryObject from WoodenSlabAndStairsModBlocks is resolved late,
 * after those blocks exist.
 */
package jar.woodenslabandstairs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its two fields initialise in declaration order, so REGISTRY exists
 * before the next field calls register on it.
 */
public class WoodenSlabAndStairsModTabs {
	/**
	 * In Forge, entries queued here are created only after this register is attached to the mod
	 * event bus. Until then the RegistryObject below holds nothing, and its get() throws. The
	 * second argument is the namespace for every entry, so the tab's id becomes
	 * wooden_slab_and_stairs:wooden_slab_and_stairs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"wooden_slab_and_stairs");
	/**
	 * The key string given to Component.m_237115_ is "item_group." followed by the namespace and
	 * then the path. The icon is a lazily created ItemStack of one oak log slab, so OAK_LOG_SLAB
	 * must be registered before the icon supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> WOODEN_SLAB_AND_STAIRS = REGISTRY.register("wooden_slab_and_stairs",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.wooden_slab_and_stairs.wooden_slab_and_stairs"))
					.m_257737_(() -> new ItemStack(WoodenSlabAndStairsModBlocks.OAK_LOG_SLAB.get()))
					.m_257501_((parameters, tabData) -> {
						// Each call passes a block's m_5456_() result to tabData.m_246326_. Calls
						// run in source order, so an entry inserted anywhere in this list appears
						// at that position. The parameters argument is not used. Every get() needs
						// its block already registered, or it throws.
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.OAK_LOG_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.SPRUCE_LOG_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.BIRCH_LOG_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.JUNGLE_LOG_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.ACACIA_LOG_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.DARKOAK_LOG_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.CRIMSON_STEM_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.WARPED_STEM_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.BAMBOO_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.CHERRY_LOG_SLAB.get().m_5456_());
						// These are the wood-form slabs, in the same wood order as the log slabs
						// above but without bamboo, so cherry again comes last.
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.OAK_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.SPRUCE_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.BIRCH_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.JUNGLE_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.ACACIA_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.DARK_OAK_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.CRIMSON_HYPHAE_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.WARPED_HYPHAE_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.CHERRY_WOOD_SLAB.get().m_5456_());
						// The stripped log slabs repeat the log slab order exactly, ten entries
						// from oak to cherry, including bamboo.
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_LOG_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_LOG_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_LOG_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_LOG_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_LOG_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_LOG_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_STEM_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_STEM_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_BAMBOO_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_LOG_SLAB.get().m_5456_());
						// The mangrove log, wood and stripped log slabs sit together here rather
						// than inside the groups above. The mangrove stripped wood slab comes
						// later, between warped hyphae and cherry.
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.MANGROVE_LOG_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.MANGROVE_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_LOG_SLAB.get().m_5456_());
						// The stripped wood slabs end the slab section. With this group the lambda
						// has added 42 slabs before the first stairs.
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_HYPHAE_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_WOOD_SLAB.get().m_5456_());
						// Stairs are grouped by wood type instead, four at a time: log, wood,
						// stripped log, stripped wood. They start with oak, then birch, then
						// spruce, whereas in the slab section spruce comes before birch.
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.OAK_LOG_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.OAK_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_LOG_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.BIRCH_LOG_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.BIRCH_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_LOG_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.SPRUCE_LOG_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.SPRUCE_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_LOG_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.JUNGLE_LOG_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.JUNGLE_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_LOG_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.ACACIA_LOG_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.ACACIA_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_LOG_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.DARK_OAK_LOG_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.DARK_OAK_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_LOG_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS.get().m_5456_());
						// The crimson and warped types follow the same four-step pattern, with
						// stem taking the place of log and hyphae taking the place of wood.
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.CRIMSON_STEM_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.CRIMSON_HYPHAE_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_STEM_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_HYPHAE_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.WARPED_STEM_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.WARPED_HYPHAE_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_STEM_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_HYPHAE_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.MANGROVE_LOG_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.MANGROVE_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_LOG_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS.get().m_5456_());
						// Bamboo has only two stairs, plain and stripped, with no wood form,
						// matching the two bamboo slabs above.
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.BAMBOO_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_BAMBOO_BLOCKS_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.CHERRY_LOG_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.CHERRY_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_LOG_STAIRS.get().m_5456_());
						// This is the last of 42 stairs, for 84 entries in total. The m_257652_
						// call on the builder after this lambda yields the CreativeModeTab that
						// the registered supplier returns.
						tabData.m_246326_(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_WOOD_STAIRS.get().m_5456_());
					}).m_257652_());
}
