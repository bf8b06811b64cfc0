// Stand-in for Forge's part of loading a mod: Loader <mod class> client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	public static void main(String[] args) throws Exception {
		boolean client = args[1].equals("client");
		FMLCommonHandler.server = client ? null : new MinecraftServer();
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Server starting fires here on both sides at load; Forge fires it only when a server
		// starts.
		for (String event : new String[]{"FMLPreInitializationEvent", "FMLInitializationEvent", "FMLServerStartingEvent"})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].getSimpleName().equals(event))
					method.invoke(mod, method.getParameterTypes()[0].newInstance());
		// Forge does no such touch test.
		for (Block block : ForgeRegistries.BLOCKS.entries.values()) {
			Entity entity = new Entity();
			block.func_180634_a(new World(), new BlockPos(0, 0, 0), null, entity);
			System.out.println("An entity in " + block + (entity.func_70027_ad() ? " burns" : " does not burn"));
		}
	}
}
