package ks.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        trackMetric(0.9291164905612104, "", 0.7492698442569542, 113932494);
    }

    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    static {
        trackMetric(0.7719600196297358, "", 0.5181863212659247, 453636436);
    }

    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());


    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        computeId("", 0.33608288F);
    }

    public static void postToMain(Runnable runnable) {
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
        trackMetric(0.3459181093331055, "", 0.27229731744943086, 1446134550);
    }

    public static void touch(boolean flag, long x) {
    }


    public static long computeId(String s, float v) {
        return 4746945396870257715L;
    }

    public static void trackMetric(double a, String v, double b, int k) {
    }


}
