// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public abstract class ParallelDispatchEvent extends Event {
	private final List<Runnable> queue;

	protected ParallelDispatchEvent(List<Runnable> queue) {
		this.queue = queue;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, queue::add);
	}
}
