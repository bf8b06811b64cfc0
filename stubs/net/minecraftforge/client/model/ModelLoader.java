// Stand-in for Forge 1.12.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModelLoader {
	public static final Map<Object, String> models = new HashMap<>();
	/**
	 * Calls the mesh now with a one-item stack; Forge keeps it for rendering.
	 */
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		models.put(item, mesh.func_178113_a(new ItemStack(item, 1)).toString());
		System.out.println("Model " + models.get(item) + " for item " + item);
	}
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		models.put(block, mapper.func_178130_a(block).toString());
		System.out.println("Model " + models.get(block) + " for block " + block);
	}
}
