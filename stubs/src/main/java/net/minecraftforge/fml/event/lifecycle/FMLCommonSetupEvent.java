// Stand-in for Forge (net.minecraftforge.fml.event.lifecycle): common setup, posted on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** The stand-in has no parallel loading: queued work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
