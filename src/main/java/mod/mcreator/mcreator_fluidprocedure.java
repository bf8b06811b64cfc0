package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Forge creates this class, fills the annotated fields, then calls preInit, load and serverLoad in
 * that order.
 */
public class mcreator_fluidprocedure {
	/**
	 * Sets the entity under "entity" on fire for 15 seconds, as lava does.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key gives null, and the next call then throws.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(15);
	}
}
