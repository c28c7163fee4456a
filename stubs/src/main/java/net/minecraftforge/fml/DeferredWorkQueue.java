// Stand-in for Forge 36 (not the real loader): work queued during loading, run by the loader after client setup.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class DeferredWorkQueue {
	private record Task(Runnable work, CompletableFuture<Void> future) {
	}

	private static final List<Task> queue = new ArrayList<>();

	public static synchronized CompletableFuture<Void> runLater(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		queue.add(new Task(work, future));
		return future;
	}

	// Runs the queued tasks in order (tasks queued meanwhile run too); the loader calls this.
	public static void runQueue() {
		while (true) {
			Task task;
			synchronized (DeferredWorkQueue.class) {
				if (queue.isEmpty())
					return;
				task = queue.remove(0);
			}
			task.work.run();
			task.future.complete(null);
		}
	}
}
