package net.minecraftforge.fml.event.lifecycle;

// Stand-in (stubs/) for Forge's FMLClientSetupEvent: the loader's one thread runs enqueued work at once.
public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
