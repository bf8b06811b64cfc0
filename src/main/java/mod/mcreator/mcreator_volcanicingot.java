/*
 * Holds one plain item, made once when the class loads, and registers it under the name
 * volcanicingot in pre-init; load, serverLoad and registerRenderers do nothing.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_volcanicingot {
	/**
	 * Assigned the mod object by the main mod class before this class's preInit is called.
	 */
	public static Object instance;
	public static Item block;
	public mcreator_volcanicingot() {
	}
	static {
		block = new Item().func_77655_b("volcanicingot");
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		block.setRegistryName("volcanicingot");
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
