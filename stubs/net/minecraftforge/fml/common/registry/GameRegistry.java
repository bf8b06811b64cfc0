// Stand-in for Forge 1.12.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, String> recipes = new HashMap<>();
	/**
	 * Keeps only a text; Forge builds and registers the recipe.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		recipes.put(name.toString(), "in " + group + " makes " + output + " from " + Arrays.toString(params));
		System.out.println("Registered recipe " + name + " " + recipes.get(name.toString()));
	}
}
