package net.minecraftforge.registries;

// Stand-in (stubs/) for Forge's RegisterEvent, posted on the mod bus once for each registry.
public class RegisterEvent {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
