/*
 * Makes a pickaxe item of the iron tool material at class load and registers it as volcanicpickaxe
 * in pre-init; the other hooks are empty.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_volcanicpickaxe {
	public static Object instance;
	public static Item block;
	public mcreator_volcanicpickaxe() {
	}
	static {
		// The empty anonymous subclass is needed because ItemPickaxe's constructor is protected
		// and this class is in another package.
		block = (new ItemPickaxe(Item.ToolMaterial.IRON) {}).func_77655_b("volcanicpickaxe");
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		block.setRegistryName("volcanicpickaxe");
		ForgeRegistries.ITEMS.register(block);
	}
	public void load(FMLInitializationEvent event)
	{
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
}
