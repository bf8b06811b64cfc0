// Stand-in for Forge 1.12.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new HashMap<>();
	/**
	 * Empty; Forge enables the bucket.
	 */
	public static void enableUniversalBucket() {
	}
	public static boolean registerFluid(Fluid fluid) {
		System.out.println("Registered fluid " + fluid.getName());
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}
}
