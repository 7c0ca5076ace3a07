// Stand-in for Minecraft's SoundType, not the game: the sounds a block makes.
package net.minecraft.world.level.block;

public final class SoundType {
	/** The wood sound. */
	public static final SoundType f_56736_ = new SoundType();

	private SoundType() {
	}
}
