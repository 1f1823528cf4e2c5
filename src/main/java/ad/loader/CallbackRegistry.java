package ad.loader;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Listeners waiting, under a key, for the result of an action done outside the screen (a web
 * page, another app); the result delivered under the key goes to its listener.
 */
public class CallbackRegistry {
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    private final Map<String, Listener> listeners = new HashMap<>();

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String key, Listener listener) {
        if (key != null && listener != null) {
            listeners.put(key, listener);
        }
    }

    /** Hands the result to the listener under the key, if there is one. */
    public void deliver(String key, String result) {
        Listener listener;
        synchronized (this) {
            listener = listeners.get(key);
        }
        if (listener != null) {
            listener.onResult(result);
        }
    }

    /** Delivers the result on the main thread, after what is already waiting there. */
    public void scheduleUpdate(String key, String result) {
        new Handler(Looper.getMainLooper()).post(() -> deliver(key, result));
    }

    public synchronized void removeByName(String key) {
        listeners.remove(key);
    }

    /** Removes the listener on the main thread, after the results already waiting there. */
    public void scheduleRemove(String key) {
        new Handler(Looper.getMainLooper()).post(() -> removeByName(key));
    }

    public interface Listener {
        void onResult(String result);
    }
}
