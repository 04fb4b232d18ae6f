// Stand-in for Forge (net.minecraftforge.fml.event.lifecycle): client setup, posted on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		// The work runs at once, unlike Forge, which queues it for the main thread.
		work.run();
	}
}
