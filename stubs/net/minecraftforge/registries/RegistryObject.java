package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

// Stand-in (stubs/) for Forge's RegistryObject: a named value, present once its registry event has run.
public class RegistryObject<T> {
	final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
}
