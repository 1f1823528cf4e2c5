package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 主线程与后台线程的执行
 */
public class MainThread2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    /** Runs at once when already on the main thread. */
    public static void runOnMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void runDelayed(long delayMs, Runnable task) {
        MAIN.postDelayed(task, delayMs);
    }

    public static void runAsync(Runnable task) {
        BACKGROUND.execute(task);
    }

    /** Runs off the main thread: the task may block. */
    public static void run(Runnable task) {
        BACKGROUND.execute(task);
    }
}
