/*
 * Checks the mod end to end: Loader.main builds it for a given side and fires its handlers, then
 * the tests read the static maps that registration and model setup fill. The fluid must get its
 * properties, block, item and model, the pickaxe recipe a fixed shape, and touching the fluid
 * block must set an entity burning.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class volcanicevolutionlastbetaTest {
	static final String MODEL = "volcanicevolutionlastbeta:volcanicfluid#volcanicfluid";
	/**
	 * Clears only the model map; the fluid, block, item and recipe maps keep entries from earlier
	 * loads, and FluidRegistry keeps the first fluid registered under a name.
	 */
	static void load(String side) throws Exception {
		ModelLoader.models.clear();
		Loader.main(new String[]{"mod.mcreator.volcanicevolutionlastbeta", side});
	}
	@Test
	public void launcherRegistersTheFluidWithItsModelOnTheClientOnly() throws Exception {
		load("server");
		assertTrue(ModelLoader.models.isEmpty());
		load("client");
		Fluid fluid = FluidRegistry.fluids.get("volcanicfluid");
		assertArrayEquals(new int[]{12, 1074, 1000}, new int[]{fluid.luminosity, fluid.density, fluid.viscosity});
		assertSame(mcreator_volcanicfluid.block, ForgeRegistries.BLOCKS.entries.get("fluid.volcanicfluid"));
		Item item = ForgeRegistries.ITEMS.entries.get("volcanicfluid");
		assertSame(item, Item.func_150898_a(mcreator_volcanicfluid.block));
		assertEquals(MODEL, ModelLoader.models.get(item));
		assertEquals(MODEL, ModelLoader.models.get(mcreator_volcanicfluid.block));
	}
	@Test
	public void launcherRegistersThePickaxeRecipe() throws Exception {
		load("server");
		// Group custom prints as minecraft:custom, the output as 1 volcanicpickaxe, then the rows
		// 012, space-4-space and space-7-space, then each key character with its ingredient:
		// ingots across the top, sticks down the middle.
		assertEquals("in minecraft:custom makes 1 volcanicpickaxe from [012,  4 ,  7 , 0, [1 volcanicingot], 1, [1 volcanicingot], 2, [1 volcanicingot], 4, [1 lavastick], 7, [1 lavastick]]",
				GameRegistry.recipes.get("volcanicevolutionlastbeta:volcanicpickaxerecipe"));
	}
	@Test
	public void entityTouchingTheFluidBurns() {
		Entity entity = new Entity();
		mcreator_volcanicfluid.block.func_180634_a(new World(), new BlockPos(1, 2, 3), null, entity);
		assertTrue(entity.func_70027_ad());
	}
	@Test
	public void runningServerGivesTheModelOnlyWhenItsFirstWorldIsNotRemote() {
		// Sets the server directly instead of loading, so preInit sees one world whose remote flag
		// the loop controls.
		FMLCommonHandler.server = new MinecraftServer();
		FMLCommonHandler.server.field_71305_c = new World[]{new World()};
		for (boolean remote : new boolean[]{false, true}) {
			FMLCommonHandler.server.field_71305_c[0].field_72995_K = remote;
			ModelLoader.models.clear();
			new mcreator_volcanicfluid().preInit(null);
			assertEquals(remote ? null : MODEL, ModelLoader.models.get(mcreator_volcanicfluid.block));
		}
	}
}
