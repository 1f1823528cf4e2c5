package config;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.common.config.model.SwitchConfig;
import codec.StringCodec;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's switch settings ({@link SwitchConfig}), read from the remote config that
 * {@link StringCodec} loads from the backend. Listeners get the settings on the main thread, null
 * when the config could not be had. Callers also reach it as app.config.ConfigLoader,
 * ad.loader.ConfigLoader and ad.loader.AdStats.ConfigLoader.
 */
public final class ConfigLoader {
    private static final ConfigLoader INSTANCE = new ConfigLoader();

    private final List<Runnable> readyTasks = new ArrayList<>();
    private SwitchConfig settings;
    private boolean ready;

    private ConfigLoader() {
    }

    public static ConfigLoader getInstance() {
        return INSTANCE;
    }

    /** Starts loading the config at the app start. */
    public static void init(Context context) {
        loadConfig(context);
    }

    /** Loads the config when it is not had yet; the tasks waiting in whenReady run after it. */
    public static void loadConfig(Context context) {
        StringCodec.getInstance().decodeAsync(json -> INSTANCE.onConfig(json));
    }

    /** Drops the settings read so far and reads them again from the config. */
    public static void loadDefaults() {
        synchronized (INSTANCE) {
            INSTANCE.settings = null;
        }
        StringCodec.getInstance().decodeAsync(json -> INSTANCE.onConfig(json));
    }

    /** Hands the settings to the listener once the config is loaded. */
    public static void load(Listener listener) {
        StringCodec.getInstance().decodeAsync(json -> {
            SwitchConfig result = INSTANCE.onConfig(json);
            if (listener != null) {
                listener.onLoaded(result);
            }
        });
    }

    /** Runs the task once the config has been loaded (at once when it has). */
    public static void whenReady(Runnable task) {
        synchronized (INSTANCE) {
            if (!INSTANCE.ready) {
                INSTANCE.readyTasks.add(task);
                return;
            }
        }
        task.run();
    }

    /** The time used for signed requests; the backend gives no clock of its own. */
    public static long getServerTime() {
        return System.currentTimeMillis();
    }

    private SwitchConfig onConfig(JSONObject json) {
        List<Runnable> tasks;
        SwitchConfig result;
        synchronized (this) {
            if (settings == null && json != null) {
                settings = QfqStringUtil.fromJson(json.toString(), SwitchConfig.class);
            }
            result = settings;
            ready = true;
            tasks = new ArrayList<>(readyTasks);
            readyTasks.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
        return result;
    }

    public interface Listener {
        void onLoaded(SwitchConfig settings);
    }
}
