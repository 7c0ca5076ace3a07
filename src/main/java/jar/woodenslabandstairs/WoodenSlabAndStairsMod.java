/*
 * Constructed by the loader for the mod id wooden_slab_and_stairs, it attaches the block, item and
 * creative-tab registers to the mod event bus.
 */
package jar.woodenslabandstairs;

import jar.woodenslabandstairs.init.WoodenSlabAndStairsModBlocks;
import jar.woodenslabandstairs.init.WoodenSlabAndStairsModItems;
import jar.woodenslabandstairs.init.WoodenSlabAndStairsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wooden_slab_and_stairs")
public class WoodenSlabAndStairsMod {
	public WoodenSlabAndStairsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only adds a listener; no entry is created until the game fills that register's
		// registry.
		WoodenSlabAndStairsModBlocks.REGISTRY.register(bus);
		WoodenSlabAndStairsModItems.REGISTRY.register(bus);
		WoodenSlabAndStairsModTabs.REGISTRY.register(bus);
	}
}
