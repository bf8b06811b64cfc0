/*
 * Defines a custom fluid, its placeable block and that block's item, and sets up client models for
 * them. The static initializer runs once when the class loads: it enables the universal bucket,
 * then builds and registers the fluid, then creates the block, so block and fluid exist before
 * preInit uses them. preInit then names the block and its item and registers both with the Forge
 * registries; depending on the server state, it also registers models through registerFluidModel.
 * The block's overridden func_180634_a forwards the entity to mcreator_fluidprocedure, and the
 * remaining lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_volcanicfluid {
	public static Object instance;
	/**
	 * Assigned in the static initializer and registered in preInit.
	 */
	public static BlockFluidClassic block = null;
	/**
	 * Stays null until preInit wraps the block in an ItemBlock.
	 */
	public static Item item = null;
	private static Fluid fluid = null;
	public mcreator_volcanicfluid() {
		
	}
	
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}
    static {
        // Called before the fluid is registered so that buckets for it use Forge's universal
        // bucket.
        FluidRegistry.enableUniversalBucket();
    ResourceLocation still = new ResourceLocation("blocks/volcanic_fluid");
    ResourceLocation flowing = new ResourceLocation("blocks/volcanic_fluid2");
// Each setter returns the same Fluid, so the chain yields the configured fluid; the still and
// flowing textures come from the two locations above.
fluid = new Fluid("volcanicfluid", still, flowing).setLuminosity(12).setDensity(1074).setViscosity(1000).setGaseous(false);
	FluidRegistry.registerFluid(fluid);
// The anonymous subclass runs the parent func_180634_a first, then passes the entity to
// mcreator_fluidprocedure in a map under the key "entity", its only dependency.
block = new BlockFluidClassic(fluid,Material.field_151586_h) {
@Override
public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity)
{
	super.func_180634_a(world, pos, state, entity);
	HashMap<String, Object> $_dependencies = new HashMap<>();
	$_dependencies.put("entity", entity);
	mcreator_fluidprocedure.executeProcedure($_dependencies);
}

};
}
    public void preInit(FMLPreInitializationEvent event)
            {
                    block.func_149663_c("volcanicfluid");
                    // The fluid's name is "volcanicfluid", so this gives "fluid.volcanicfluid",
                    // which differs from the item's registry name set below.
                    block.setRegistryName("fluid."+block.getFluid().getName());
                    ForgeRegistries.BLOCKS.register(block);

                    item = (new ItemBlock(block));
                    item.setRegistryName("volcanicfluid");
                    ForgeRegistries.ITEMS.register(item);

                    // Register the model when no server runs yet, or when the first loaded world is not remote
                    MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                    // If a server exists but its field_71305_c array is empty, neither branch runs
                    // and no model is registered; exceptions from registration are swallowed so
                    // preInit still completes.
                    if(server != null && server.field_71305_c.length > 0) {
                            if (!server.field_71305_c[0].field_72995_K) {
                                    try {
                                            registerFluidModel();
                                    }catch(Exception exception){}
                            }
                    } else if (server == null) {
                        try {
                            registerFluidModel();
                        } catch (Exception exception) {}
                        }
            }
            /**
             * Client-only under Forge's SideOnly, which is why preInit calls it only under the
             * server checks and inside try blocks.
             */
            @SideOnly(Side.CLIENT)
            private void registerFluidModel() {
                    // Looks up the block's item instead of using the field, and shadows that field
                    // within this method.
                    Item item = Item.func_150898_a(block);

                    ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
                    // Every stack of the item resolves to the same model location.
                    ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
                            @Override
                            public ModelResourceLocation func_178113_a(ItemStack stack) {
                                    return new ModelResourceLocation("volcanicevolutionlastbeta:volcanicfluid", "volcanicfluid");
                            }
                    });

                    // Every block state maps to that same location, so all fluid levels share one
                    // model.
                    ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
                            @Override
                            protected ModelResourceLocation func_178132_a(IBlockState state) {
                                    return new ModelResourceLocation("volcanicevolutionlastbeta:volcanicfluid", "volcanicfluid");
                            }
                    });
            }
            /**
             * This hook and the ones after it do nothing for this fluid.
             */
            public void load(FMLInitializationEvent event)
            {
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
