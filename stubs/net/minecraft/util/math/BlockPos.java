// Stand-in for Minecraft 1.12.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * Coordinates are discarded here, unlike Minecraft.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
