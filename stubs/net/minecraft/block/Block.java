// Stand-in for Minecraft 1.12.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl {
	/**
	 * Ignores the name; Minecraft's Block stores it.
	 */
	public Block func_149663_c(String name) {
		return this;
	}
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}
}
