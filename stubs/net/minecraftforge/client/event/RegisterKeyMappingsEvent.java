package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

// Stand-in (stubs/) for Forge's RegisterKeyMappingsEvent: a mapping registered here reacts to its key.
public class RegisterKeyMappingsEvent {
	public void register(KeyMapping mapping) {
		KeyMapping.register(mapping);
	}
}
