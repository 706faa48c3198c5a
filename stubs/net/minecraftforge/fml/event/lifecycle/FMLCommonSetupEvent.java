package net.minecraftforge.fml.event.lifecycle;

// Stand-in (stubs/) for Forge's FMLCommonSetupEvent, posted to the mod bus before client setup.
public class FMLCommonSetupEvent {
}
