package codec;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.oer.OEREncoder;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import app.support.ApiConfig;
import encoding.EncodingType;

/**
 * Besides the OER encoding, the app's remote function config (api/application/config, the model
 * of the backend's answer at ApiConfig's host): loaded once in the background and handed to every listener (null when the load fails); listeners that
 * come after the load get the loaded config at once. The app's callers reach it as
 * config.RemoteConfig, remote.StringCodec, appconfig.StringCodec and config.StringCodec.
 */
public final class StringCodec {
    public static final String CONFIG_PATH = "api/application/config";

    private static final StringCodec INSTANCE = new StringCodec();

    private final List<ConfigListener> listeners = new ArrayList<>();
    private boolean loading;
    private boolean loaded;
    private JSONObject config;

    private StringCodec() {
    }

    /** The OER encoding of an ASN.1 structure under the given definition. */
    public static byte[] encode(Object structure, EncodingType type) {
        return OEREncoder.toByteArray((ASN1Encodable) structure, type.definition.build());
    }

    /** Called at the process start (InitProvider): starts the load. */
    public static void init(Context context) {
        INSTANCE.load();
    }

    public static StringCodec getInstance() {
        return INSTANCE;
    }

    /** Hands the config to the listener on the main thread, loading it first when needed. */
    public void decodeAsync(ConfigListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (this) {
            if (!loaded) {
                listeners.add(listener);
                load();
                return;
            }
        }
        JSONObject result = config;
        new Handler(Looper.getMainLooper()).post(() -> listener.onConfig(result));
    }

    /** The loaded config, null before the load ends or when it failed. */
    public synchronized JSONObject getConfig() {
        return config;
    }

    private void load() {
        synchronized (this) {
            if (loading || loaded) {
                return;
            }
            loading = true;
        }
        Thread thread = new Thread(() -> {
            JSONObject result = null;
            boolean success = false;
            try {
                result = fetch(ApiConfig.getBaseUrl() + CONFIG_PATH);
                success = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
            finish(result, success);
        }, "remote-config");
        thread.setDaemon(true);
        thread.start();
    }

    /** GETs the backend's answer and returns its model, the config (null when it has none). */
    private static JSONObject fetch(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            JSONObject answer = new JSONObject(out.toString("UTF-8"));
            if (answer.optInt("status") != 0) {
                throw new IllegalStateException(answer.optString("msg"));
            }
            return answer.optJSONObject("model");
        } finally {
            connection.disconnect();
        }
    }

    private void finish(JSONObject result, boolean success) {
        List<ConfigListener> waiting;
        synchronized (this) {
            loading = false;
            // A failed load is tried again by the next listener.
            loaded = success;
            config = result;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            for (ConfigListener listener : waiting) {
                listener.onConfig(result);
            }
        });
    }

    public interface ConfigListener {
        void onConfig(JSONObject config);
    }
}
