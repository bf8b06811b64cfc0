/*
 * Mod entry point: Forge fills proxy with the class named for the running side and instance with
 * this mod object, then calls the three handlers, each passing its event to the five feature
 * objects in one fixed order. Pre-init first hands this object to each feature class's static
 * instance field, so that field is set before any feature's own preInit runs. Init ends by asking
 * the proxy to register renderers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = volcanicevolutionlastbeta.MODID, version = volcanicevolutionlastbeta.VERSION)
public class volcanicevolutionlastbeta {
	public static final String MODID = "volcanicevolutionlastbeta";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyvolcanicevolutionlastbeta", serverSide = "mod.mcreator.CommonProxyvolcanicevolutionlastbeta")
	public static CommonProxyvolcanicevolutionlastbeta proxy;
	@Mod.Instance(MODID)
	public static volcanicevolutionlastbeta instance;
	/**
	 * Built when the mod object is constructed, which also runs each feature class's static setup,
	 * such as making its item.
	 */
	mcreator_volcanicfluid mcreator_0 = new mcreator_volcanicfluid();
	mcreator_volcanicPickaxerecipe mcreator_1 = new mcreator_volcanicPickaxerecipe();
	mcreator_volcanicingot mcreator_2 = new mcreator_volcanicingot();
	mcreator_lavastick mcreator_3 = new mcreator_lavastick();
	mcreator_volcanicpickaxe mcreator_4 = new mcreator_volcanicpickaxe();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_volcanicfluid.instance = this;
		mcreator_volcanicPickaxerecipe.instance = this;
		mcreator_volcanicingot.instance = this;
		mcreator_lavastick.instance = this;
		mcreator_volcanicpickaxe.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		// Runs only after all five load calls, and gets this mod object rather than the event.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}
}
