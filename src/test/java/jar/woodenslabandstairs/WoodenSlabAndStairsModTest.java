/*
 * Checks, after one load of the mod, that the registries hold 84 blocks, 84 matching block items
 * and one tab, that each public RegistryObject field names and holds its registered block, and
 * that the tab lists every item once in block order.
 */
package jar.woodenslabandstairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jar.woodenslabandstairs.init.WoodenSlabAndStairsModBlocks;
import jar.woodenslabandstairs.init.WoodenSlabAndStairsModTabs;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

/** Loads the mod once, as the start command does: its registers are static. */
class WoodenSlabAndStairsModTest {
	private static final String MOD_ID = "wooden_slab_and_stairs";
	private static StandInGame.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		// load refuses the class unless its @Mod value is a modId in mods.toml, then fills blocks,
		// items and tabs in that order.
		loaded = StandInGame.load(WoodenSlabAndStairsMod.class.getName());
	}

	@Test
	void startFillsBlocksItemsAndOneTab() {
		// 84 is 42 slabs plus 42 stairs.
		assertEquals(84, loaded.blocks().entries().size());
		assertEquals(84, loaded.items().entries().size());
		assertEquals(List.of(new ResourceLocation(MOD_ID, MOD_ID)), List.copyOf(loaded.tabs().entries().keySet()));
	}

	@Test
	void blocksAreSlabsAndStairsNamedAfterTheirFields() throws Exception {
		for (Field field : WoodenSlabAndStairsModBlocks.class.getFields()) {
			// Skips REGISTRY, which is a DeferredRegister rather than a RegistryObject.
			if (field.getType() == RegistryObject.class) {
				RegistryObject<?> block = (RegistryObject<?>) field.get(null);
				// For OAK_LOG_SLAB the expected id is wooden_slab_and_stairs:oak_log_slab.
				assertEquals(new ResourceLocation(MOD_ID, field.getName().toLowerCase(Locale.ROOT)), block.getId());
				// The same object, not an equal one: the RegistryObject keeps the very block it
				// put into the registry.
				assertSame(loaded.blocks().entries().get(block.getId()), block.get(), field::getName);
			}
		}
		int slabs = 0;
		int stairs = 0;
		for (var entry : loaded.blocks().entries().entrySet()) {
			String path = entry.getKey().m_135815_();
			if (path.endsWith("_slab")) {
				assertInstanceOf(SlabBlock.class, entry.getValue(), path);
				slabs++;
			} else {
				// Any id that is not a slab must be stairs, so a third kind of block fails here.
				assertTrue(path.endsWith("_stairs"), path);
				assertInstanceOf(StairBlock.class, entry.getValue(), path);
				stairs++;
			}
		}
		assertEquals(42, slabs);
		assertEquals(42, stairs);
	}

	@Test
	void everyBlockHasItsOwnBlockItem() {
		// Equal id sets mean no block lacks an item and no item lacks a block.
		assertEquals(loaded.blocks().entries().keySet(), loaded.items().entries().keySet());
		loaded.blocks().entries().forEach((id, block) -> {
			Item item = loaded.items().entries().get(id);
			assertInstanceOf(BlockItem.class, item, id::toString);
			// Block.m_5456_ reads Item.BY_BLOCK, which a BlockItem fills when it is built, so this
			// proves the item was made for this very block.
			assertSame(item, block.m_5456_(), id::toString);
		});
	}

	/** The block register stands in the order of WoodenSlabAndStairsModTabs: slabs first, then stairs. */
	@Test
	void creativeTabListsEveryBlockItemOnceInOrder() {
		CreativeModeTab tab = WoodenSlabAndStairsModTabs.WOODEN_SLAB_AND_STAIRS.get();
		// translate falls back to the raw key, so a missing en_us entry fails showing the key.
		assertEquals("Wooden Slab And Stairs", loaded.translate(tab.getDisplayName()));
		assertSame(WoodenSlabAndStairsModBlocks.OAK_LOG_SLAB.get().m_5456_(), tab.getIconItem().getItem());
		List<ResourceLocation> blockIds = List.copyOf(loaded.blocks().entries().keySet());
		// buildContents throws on a repeated item; mapping each stack back to its item id and
		// comparing the lists checks completeness and order together.
		assertEquals(blockIds, tab.buildContents().stream().map(stack -> loaded.items().getKey(stack.getItem())).toList());
	}
}
