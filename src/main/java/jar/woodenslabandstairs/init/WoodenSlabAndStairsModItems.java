/*
 * Creates one item for each slab and stairs block declared in WoodenSlabAndStairsModBlocks, so
 * those blocks can be held and placed from an inventory. Every public field passes a block
 * RegistryObject to the private helper block. That helper queues a BlockItem factory in the shared
 * REGISTRY under the block's own name and returns a handle to the future item. No item is built
 * when the class loads. The queued factories run only when Forge fires item registration for
 * REGISTRY, which comes after block registration, so each block handle can be resolved by then.
 */
package jar.woodenslabandstairs.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static. Other code reads the fields as handles and can call get() on them once
 * item registration has finished; calling get() earlier fails because the item does not exist yet.
 */
public class WoodenSlabAndStairsModItems {
	/**
	 * Deferred register for the item registry, namespaced by the mod id string given here. It must
	 * stay declared above the item fields: static fields initialize in textual order, and block()
	 * would otherwise call register on a null REGISTRY and throw while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wooden_slab_and_stairs");
	/**
	 * Slabs made from the log, stem or bamboo-block variant of each wood type. Mangrove is the
	 * exception; its slabs are queued further down. Each field takes the block field of the same
	 * name.
	 */
	public static final RegistryObject<Item> OAK_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.OAK_LOG_SLAB);
	public static final RegistryObject<Item> SPRUCE_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.SPRUCE_LOG_SLAB);
	public static final RegistryObject<Item> BIRCH_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.BIRCH_LOG_SLAB);
	public static final RegistryObject<Item> JUNGLE_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.JUNGLE_LOG_SLAB);
	public static final RegistryObject<Item> ACACIA_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.ACACIA_LOG_SLAB);
	public static final RegistryObject<Item> DARKOAK_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.DARKOAK_LOG_SLAB);
	public static final RegistryObject<Item> CRIMSON_STEM_SLAB = block(WoodenSlabAndStairsModBlocks.CRIMSON_STEM_SLAB);
	public static final RegistryObject<Item> WARPED_STEM_SLAB = block(WoodenSlabAndStairsModBlocks.WARPED_STEM_SLAB);
	public static final RegistryObject<Item> BAMBOO_BLOCK_SLAB = block(WoodenSlabAndStairsModBlocks.BAMBOO_BLOCK_SLAB);
	public static final RegistryObject<Item> CHERRY_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.CHERRY_LOG_SLAB);
	/**
	 * Slabs for the wood and hyphae variants. Bamboo has no entry in this group or in the stripped
	 * wood group.
	 */
	public static final RegistryObject<Item> OAK_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.OAK_WOOD_SLAB);
	public static final RegistryObject<Item> SPRUCE_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.SPRUCE_WOOD_SLAB);
	public static final RegistryObject<Item> BIRCH_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.BIRCH_WOOD_SLAB);
	public static final RegistryObject<Item> JUNGLE_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.JUNGLE_WOOD_SLAB);
	public static final RegistryObject<Item> ACACIA_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.ACACIA_WOOD_SLAB);
	public static final RegistryObject<Item> DARK_OAK_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.DARK_OAK_WOOD_SLAB);
	public static final RegistryObject<Item> CRIMSON_HYPHAE_SLAB = block(WoodenSlabAndStairsModBlocks.CRIMSON_HYPHAE_SLAB);
	public static final RegistryObject<Item> WARPED_HYPHAE_SLAB = block(WoodenSlabAndStairsModBlocks.WARPED_HYPHAE_SLAB);
	public static final RegistryObject<Item> CHERRY_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.CHERRY_WOOD_SLAB);
	/**
	 * Stripped log, stem and bamboo-block slabs, in the same wood order as the two groups above.
	 */
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_STEM_SLAB);
	public static final RegistryObject<Item> STRIPPED_WARPED_STEM_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_STEM_SLAB);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_BAMBOO_BLOCK_SLAB);
	public static final RegistryObject<Item> STRIPPED_CHERRY_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_LOG_SLAB);
	/**
	 * Mangrove's log, wood and stripped log slabs sit here rather than in their groups. Field
	 * order only changes the order entries are queued in REGISTRY, not which items exist.
	 */
	public static final RegistryObject<Item> MANGROVE_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.MANGROVE_LOG_SLAB);
	public static final RegistryObject<Item> MANGROVE_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.MANGROVE_WOOD_SLAB);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_LOG_SLAB);
	/**
	 * Stripped wood and hyphae slabs, with mangrove now listed among the other wood types.
	 */
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_WOOD_SLAB);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_WOOD_SLAB);
	public static final RegistryObject<Item> STRIPPED_BIRCH_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_WOOD_SLAB);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_WOOD_SLAB);
	public static final RegistryObject<Item> STRIPPED_ACACIA_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_WOOD_SLAB);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB);
	public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_HYPHAE_SLAB);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_WOOD_SLAB);
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_WOOD_SLAB);
	/**
	 * Stairs are grouped per wood type in fours: log or stem, wood or hyphae, stripped log or
	 * stem, then stripped wood or hyphae. A block added to WoodenSlabAndStairsModBlocks gets no
	 * item from this class until a field here passes it to block().
	 */
	public static final RegistryObject<Item> OAK_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.OAK_LOG_STAIRS);
	public static final RegistryObject<Item> OAK_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.OAK_WOOD_STAIRS);
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_WOOD_STAIRS);
	public static final RegistryObject<Item> BIRCH_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.BIRCH_LOG_STAIRS);
	public static final RegistryObject<Item> BIRCH_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.BIRCH_WOOD_STAIRS);
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_BIRCH_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_WOOD_STAIRS);
	public static final RegistryObject<Item> SPRUCE_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.SPRUCE_LOG_STAIRS);
	public static final RegistryObject<Item> SPRUCE_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.SPRUCE_WOOD_STAIRS);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS);
	public static final RegistryObject<Item> JUNGLE_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.JUNGLE_LOG_STAIRS);
	public static final RegistryObject<Item> JUNGLE_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.JUNGLE_WOOD_STAIRS);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS);
	public static final RegistryObject<Item> ACACIA_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.ACACIA_LOG_STAIRS);
	public static final RegistryObject<Item> ACACIA_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.ACACIA_WOOD_STAIRS);
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_ACACIA_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_WOOD_STAIRS);
	public static final RegistryObject<Item> DARK_OAK_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.DARK_OAK_LOG_STAIRS);
	public static final RegistryObject<Item> DARK_OAK_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.DARK_OAK_WOOD_STAIRS);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS);
	public static final RegistryObject<Item> CRIMSON_STEM_STAIRS = block(WoodenSlabAndStairsModBlocks.CRIMSON_STEM_STAIRS);
	public static final RegistryObject<Item> CRIMSON_HYPHAE_STAIRS = block(WoodenSlabAndStairsModBlocks.CRIMSON_HYPHAE_STAIRS);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_STEM_STAIRS);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_HYPHAE_STAIRS);
	public static final RegistryObject<Item> WARPED_STEM_STAIRS = block(WoodenSlabAndStairsModBlocks.WARPED_STEM_STAIRS);
	public static final RegistryObject<Item> WARPED_HYPHAE_STAIRS = block(WoodenSlabAndStairsModBlocks.WARPED_HYPHAE_STAIRS);
	public static final RegistryObject<Item> STRIPPED_WARPED_STEM_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_STEM_STAIRS);
	public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_HYPHAE_STAIRS);
	public static final RegistryObject<Item> MANGROVE_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.MANGROVE_LOG_STAIRS);
	public static final RegistryObject<Item> MANGROVE_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.MANGROVE_WOOD_STAIRS);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS);
	/**
	 * Bamboo has only two stairs, the block and its stripped form. The different spelling of the
	 * next field name does not change the item id, because block() takes the id from the block,
	 * not from the field.
	 */
	public static final RegistryObject<Item> BAMBOO_BLOCK_STAIRS = block(WoodenSlabAndStairsModBlocks.BAMBOO_BLOCK_STAIRS);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCKS_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_BAMBOO_BLOCKS_STAIRS);
	public static final RegistryObject<Item> CHERRY_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.CHERRY_LOG_STAIRS);
	public static final RegistryObject<Item> CHERRY_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.CHERRY_WOOD_STAIRS);
	public static final RegistryObject<Item> STRIPPED_CHERRY_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_WOOD_STAIRS);

	/**
	 * Registers a BlockItem for the given block and returns its RegistryObject. getId() on the
	 * block handle is available as soon as the block was queued, so the fields can be created
	 * during class loading and each item shares its block's name. DeferredRegister throws on a
	 * second entry with the same name, so each block may be passed in only once.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the string m_135815_ returns for the block's id. block.get() stays
		// inside the lambda because calling it during class loading would fail, since the block is
		// not registered yet; inside the supplier it runs during item registration. Each item gets
		// fresh default Item.Properties, so no item setting differs from the defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
