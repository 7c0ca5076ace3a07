/*
 * Declares 84 wooden blocks, 42 slabs and 42 stairs, and queues each on one deferred block
 * register under the mod's namespace. Each field is set through slab() or stairs(), which hand the
 * register a supplier, so no block object exists until the game fills the block registry; the
 * register's listener then runs those suppliers in field order. Every block gets its own wood
 * properties from wood(), and stairs also get a lazy supplier of the oak planks' default state.
 * The RegistryObject fields are the handles the rest of the mod reads, and get() on one throws
 * IllegalStateException until the block registry has been filled.
 */
package jar.woodenslabandstairs.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Referencing REGISTRY from the mod constructor initialises this class, which runs every field
 * initialiser below first, so all 84 entries are already queued when the register is attached to
 * the bus.
 */
public class WoodenSlabAndStairsModBlocks {
	/**
	 * This must stay above every entry below: slab() and stairs() call REGISTRY.register while the
	 * class initialises. The registry name of each entry is its field name in lower case, and the
	 * item register names each item after it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wooden_slab_and_stairs");
	/**
	 * DeferredRegister keeps its entries in a LinkedHashMap, so these 42 slabs are created and
	 * registered before any stairs, in the order written here.
	 */
	public static final RegistryObject<Block> OAK_LOG_SLAB = slab("oak_log_slab");
	public static final RegistryObject<Block> SPRUCE_LOG_SLAB = slab("spruce_log_slab");
	public static final RegistryObject<Block> BIRCH_LOG_SLAB = slab("birch_log_slab");
	public static final RegistryObject<Block> JUNGLE_LOG_SLAB = slab("jungle_log_slab");
	public static final RegistryObject<Block> ACACIA_LOG_SLAB = slab("acacia_log_slab");
	/**
	 * The id must equal the lower-cased field name, here darkoak_log_slab, so renaming only the
	 * field or only the string breaks the field-name test.
	 */
	public static final RegistryObject<Block> DARKOAK_LOG_SLAB = slab("darkoak_log_slab");
	public static final RegistryObject<Block> CRIMSON_STEM_SLAB = slab("crimson_stem_slab");
	public static final RegistryObject<Block> WARPED_STEM_SLAB = slab("warped_stem_slab");
	public static final RegistryObject<Block> BAMBOO_BLOCK_SLAB = slab("bamboo_block_slab");
	public static final RegistryObject<Block> CHERRY_LOG_SLAB = slab("cherry_log_slab");
	public static final RegistryObject<Block> OAK_WOOD_SLAB = slab("oak_wood_slab");
	public static final RegistryObject<Block> SPRUCE_WOOD_SLAB = slab("spruce_wood_slab");
	public static final RegistryObject<Block> BIRCH_WOOD_SLAB = slab("birch_wood_slab");
	public static final RegistryObject<Block> JUNGLE_WOOD_SLAB = slab("jungle_wood_slab");
	public static final RegistryObject<Block> ACACIA_WOOD_SLAB = slab("acacia_wood_slab");
	public static final RegistryObject<Block> DARK_OAK_WOOD_SLAB = slab("dark_oak_wood_slab");
	public static final RegistryObject<Block> CRIMSON_HYPHAE_SLAB = slab("crimson_hyphae_slab");
	public static final RegistryObject<Block> WARPED_HYPHAE_SLAB = slab("warped_hyphae_slab");
	public static final RegistryObject<Block> CHERRY_WOOD_SLAB = slab("cherry_wood_slab");
	public static final RegistryObject<Block> STRIPPED_OAK_LOG_SLAB = slab("stripped_oak_log_slab");
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_SLAB = slab("stripped_spruce_log_slab");
	public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_SLAB = slab("stripped_birch_log_slab");
	public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_SLAB = slab("stripped_jungle_log_slab");
	public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_SLAB = slab("stripped_acacia_log_slab");
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_SLAB = slab("stripped_dark_oak_log_slab");
	public static final RegistryObject<Block> STRIPPED_CRIMSON_STEM_SLAB = slab("stripped_crimson_stem_slab");
	public static final RegistryObject<Block> STRIPPED_WARPED_STEM_SLAB = slab("stripped_warped_stem_slab");
	public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCK_SLAB = slab("stripped_bamboo_block_slab");
	public static final RegistryObject<Block> STRIPPED_CHERRY_LOG_SLAB = slab("stripped_cherry_log_slab");
	public static final RegistryObject<Block> MANGROVE_LOG_SLAB = slab("mangrove_log_slab");
	public static final RegistryObject<Block> MANGROVE_WOOD_SLAB = slab("mangrove_wood_slab");
	public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG_SLAB = slab("stripped_mangrove_log_slab");
	public static final RegistryObject<Block> STRIPPED_OAK_WOOD_SLAB = slab("stripped_oak_wood_slab");
	public static final RegistryObject<Block> STRIPPED_SPRUCE_WOOD_SLAB = slab("stripped_spruce_wood_slab");
	public static final RegistryObject<Block> STRIPPED_BIRCH_WOOD_SLAB = slab("stripped_birch_wood_slab");
	public static final RegistryObject<Block> STRIPPED_JUNGLE_WOOD_SLAB = slab("stripped_jungle_wood_slab");
	public static final RegistryObject<Block> STRIPPED_ACACIA_WOOD_SLAB = slab("stripped_acacia_wood_slab");
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_WOOD_SLAB = slab("stripped_dark_oak_wood_slab");
	public static final RegistryObject<Block> STRIPPED_CRIMSON_HYPHAE_SLAB = slab("stripped_crimson_hyphae_slab");
	public static final RegistryObject<Block> STRIPPED_WARPED_HYPHAE_SLAB = slab("stripped_warped_hyphae_slab");
	public static final RegistryObject<Block> STRIPPED_MANGROVE_WOOD_SLAB = slab("stripped_mangrove_wood_slab");
	public static final RegistryObject<Block> STRIPPED_CHERRY_WOOD_SLAB = slab("stripped_cherry_wood_slab");
	/**
	 * The 42 stairs start here and are queued after every slab, so they follow the slabs in the
	 * block registry.
	 */
	public static final RegistryObject<Block> OAK_LOG_STAIRS = stairs("oak_log_stairs");
	public static final RegistryObject<Block> OAK_WOOD_STAIRS = stairs("oak_wood_stairs");
	public static final RegistryObject<Block> STRIPPED_OAK_LOG_STAIRS = stairs("stripped_oak_log_stairs");
	public static final RegistryObject<Block> STRIPPED_OAK_WOOD_STAIRS = stairs("stripped_oak_wood_stairs");
	public static final RegistryObject<Block> BIRCH_LOG_STAIRS = stairs("birch_log_stairs");
	public static final RegistryObject<Block> BIRCH_WOOD_STAIRS = stairs("birch_wood_stairs");
	public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_STAIRS = stairs("stripped_birch_log_stairs");
	public static final RegistryObject<Block> STRIPPED_BIRCH_WOOD_STAIRS = stairs("stripped_birch_wood_stairs");
	public static final RegistryObject<Block> SPRUCE_LOG_STAIRS = stairs("spruce_log_stairs");
	public static final RegistryObject<Block> SPRUCE_WOOD_STAIRS = stairs("spruce_wood_stairs");
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_STAIRS = stairs("stripped_spruce_log_stairs");
	public static final RegistryObject<Block> STRIPPED_SPRUCE_WOOD_STAIRS = stairs("stripped_spruce_wood_stairs");
	public static final RegistryObject<Block> JUNGLE_LOG_STAIRS = stairs("jungle_log_stairs");
	public static final RegistryObject<Block> JUNGLE_WOOD_STAIRS = stairs("jungle_wood_stairs");
	public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_STAIRS = stairs("stripped_jungle_log_stairs");
	public static final RegistryObject<Block> STRIPPED_JUNGLE_WOOD_STAIRS = stairs("stripped_jungle_wood_stairs");
	public static final RegistryObject<Block> ACACIA_LOG_STAIRS = stairs("acacia_log_stairs");
	public static final RegistryObject<Block> ACACIA_WOOD_STAIRS = stairs("acacia_wood_stairs");
	public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_STAIRS = stairs("stripped_acacia_log_stairs");
	public static final RegistryObject<Block> STRIPPED_ACACIA_WOOD_STAIRS = stairs("stripped_acacia_wood_stairs");
	public static final RegistryObject<Block> DARK_OAK_LOG_STAIRS = stairs("dark_oak_log_stairs");
	public static final RegistryObject<Block> DARK_OAK_WOOD_STAIRS = stairs("dark_oak_wood_stairs");
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_STAIRS = stairs("stripped_dark_oak_log_stairs");
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_WOOD_STAIRS = stairs("stripped_dark_oak_wood_stairs");
	public static final RegistryObject<Block> CRIMSON_STEM_STAIRS = stairs("crimson_stem_stairs");
	public static final RegistryObject<Block> CRIMSON_HYPHAE_STAIRS = stairs("crimson_hyphae_stairs");
	public static final RegistryObject<Block> STRIPPED_CRIMSON_STEM_STAIRS = stairs("stripped_crimson_stem_stairs");
	public static final RegistryObject<Block> STRIPPED_CRIMSON_HYPHAE_STAIRS = stairs("stripped_crimson_hyphae_stairs");
	public static final RegistryObject<Block> WARPED_STEM_STAIRS = stairs("warped_stem_stairs");
	public static final RegistryObject<Block> WARPED_HYPHAE_STAIRS = stairs("warped_hyphae_stairs");
	public static final RegistryObject<Block> STRIPPED_WARPED_STEM_STAIRS = stairs("stripped_warped_stem_stairs");
	public static final RegistryObject<Block> STRIPPED_WARPED_HYPHAE_STAIRS = stairs("stripped_warped_hyphae_stairs");
	public static final RegistryObject<Block> MANGROVE_LOG_STAIRS = stairs("mangrove_log_stairs");
	public static final RegistryObject<Block> MANGROVE_WOOD_STAIRS = stairs("mangrove_wood_stairs");
	public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG_STAIRS = stairs("stripped_mangrove_log_stairs");
	public static final RegistryObject<Block> STRIPPED_MANGROVE_WOOD_STAIRS = stairs("stripped_mangrove_wood_stairs");
	public static final RegistryObject<Block> BAMBOO_BLOCK_STAIRS = stairs("bamboo_block_stairs");
	/**
	 * Ids must be unique within the register: repeating a name throws IllegalArgumentException
	 * while this class initialises, during mod construction.
	 */
	public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCKS_STAIRS = stairs("stripped_bamboo_blocks_stairs");
	public static final RegistryObject<Block> CHERRY_LOG_STAIRS = stairs("cherry_log_stairs");
	public static final RegistryObject<Block> CHERRY_WOOD_STAIRS = stairs("cherry_wood_stairs");
	public static final RegistryObject<Block> STRIPPED_CHERRY_LOG_STAIRS = stairs("stripped_cherry_log_stairs");
	/**
	 * Adding a block means a new field with its slab() or stairs() call; the test's counts of 42,
	 * 42 and 84 must change with it.
	 */
	public static final RegistryObject<Block> STRIPPED_CHERRY_WOOD_STAIRS = stairs("stripped_cherry_wood_stairs");

	/** The wood sound, destroy time 2 and explosion resistance 3, built anew for each block. */
	private static BlockBehaviour.Properties wood() {
		// Each setter changes and returns the same Properties object, so one shared instance would
		// tie all blocks to the same mutable settings; calling wood() once per block keeps them
		// apart.
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}

	/**
	 * Returns the handle at once; the id is built here, so a name outside [a-z0-9/._-] throws
	 * IllegalArgumentException during class initialisation, not at registry time.
	 */
	private static RegistryObject<Block> slab(String name) {
		return REGISTRY.register(name, () -> new SlabBlock(wood()));
	}

	/** The stairs take the oak planks' default state as their base. */
	private static RegistryObject<Block> stairs(String name) {
		// The base state comes through its own supplier, so Blocks is not touched while this class
		// initialises nor while the StairBlock constructor runs.
		return REGISTRY.register(name, () -> new StairBlock(() -> Blocks.f_50705_.m_49966_(), wood()));
	}

}
