/*
 * Registers one shaped crafting recipe during the load phase that turns volcanic ingots and lava
 * sticks into a volcanic pickaxe. The other hooks are empty and addFuel returns 0. The recipe
 * reads the static block fields of the ingot, stick and pickaxe classes, so those fields must be
 * populated before load runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_volcanicPickaxerecipe {
	public static Object instance;
	public mcreator_volcanicPickaxerecipe(){
	}
	public int addFuel(ItemStack fuel) {

		return 0;
	}

				public void preInit(FMLPreInitializationEvent event)
				{
				}
				public void load(FMLInitializationEvent event)
				{
					ItemStack recStack = new ItemStack(mcreator_volcanicpickaxe.block,1);
					// The top row holds ingots in keys 0, 1 and 2, and the middle column of the
					// next two rows holds lava sticks in keys 4 and 7; each key char is followed
					// by its Ingredient.
					Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0',Ingredient.func_193369_a(new ItemStack(mcreator_volcanicingot.block,1)), '1',Ingredient.func_193369_a(new ItemStack(mcreator_volcanicingot.block,1)), '2',Ingredient.func_193369_a(new ItemStack(mcreator_volcanicingot.block,1)), '4',Ingredient.func_193369_a(new ItemStack(mcreator_lavastick.block,1)), '7',Ingredient.func_193369_a(new ItemStack(mcreator_lavastick.block,1))};

					// The first location names the recipe and must be unique; the second sets its
					// group to "custom".
					GameRegistry.addShapedRecipe(new ResourceLocation("volcanicevolutionlastbeta:volcanicpickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
				}
				public void generateNether(World world, Random random, int chunkX, int chunkZ) {

				}
				public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

				}
				public void serverLoad(FMLServerStartingEvent event) {

				}
				public void registerRenderers() {
				}
			}
