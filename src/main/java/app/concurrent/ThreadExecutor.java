package app.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs background work on a shared pool of daemon threads.
 */
public final class ThreadExecutor {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "app-worker");
        t.setDaemon(true);
        return t;
    });

    private ThreadExecutor() {
    }

    public static void execute(Runnable task) {
        POOL.execute(task);
    }
}
