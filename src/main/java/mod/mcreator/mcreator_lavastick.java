/*
 * Builds one plain item when the class loads and, during pre-init, names it lavastick and adds it
 * to Forge's item registry; the other hooks are empty.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_lavastick {
	public static Object instance;
	public static Item block;
	public mcreator_lavastick() {
	}
	static {
		block = new Item().func_77655_b("lavastick");
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Set before registering, because the registry keys each entry by this name.
		block.setRegistryName("lavastick");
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
