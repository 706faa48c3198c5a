/*
 * Unlike Forge's registry, this stub stores values but offers no lookup.
 */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

// Stand-in (stubs/) for Forge's ForgeRegistry: registered values by name.
public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(ResourceLocation name, V value) {
		if (entries.putIfAbsent(name.toString(), value) != null)
			throw new IllegalStateException("Duplicate registration of " + name);
	}
}
