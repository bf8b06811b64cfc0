// Stand-in for Forge 1.12.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();
	public void register(V value) {
		// Forge rejects null names.
		entries.put(value.toString(), value);
		System.out.println("Registered " + value);
	}
}
