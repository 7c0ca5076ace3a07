// Stand-in for Minecraft's Block, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The item that a BlockItem was made for this block with, or null before one is. */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	/** The default state. */
	public final BlockState m_49966_() {
		return defaultBlockState;
	}
}
