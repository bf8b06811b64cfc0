// Stand-in for Minecraft 1.12; a block has one state here, null.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
	/**
	 * Returns one location here; Minecraft returns a map over every state.
	 */
	public ModelResourceLocation func_178130_a(Block block) {
		return func_178132_a(null);
	}
}
