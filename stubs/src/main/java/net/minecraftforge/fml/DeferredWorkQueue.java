// Stand-in for Forge 36 (not the real loader): work queued during loading, run by the loader after client setup.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class DeferredWorkQueue {
	private static final List<Runnable> queue = new ArrayList<>();

	public static CompletableFuture<Void> runLater(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queue.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	// Runs the queued tasks in order; the loader calls this.
	public static void runQueue() {
		queue.forEach(Runnable::run);
		queue.clear();
	}
}
