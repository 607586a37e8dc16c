// NeoForge stand-in.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event {
	public List<Runnable> queue = new ArrayList<>();
	/**
	 * Only queues the work and returns nothing; NeoForge's version returns a future.
	 */
	public void enqueueWork(Runnable work) { queue.add(work); }
}
