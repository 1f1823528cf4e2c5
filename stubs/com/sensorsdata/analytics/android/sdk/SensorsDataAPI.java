package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android:SensorsAnalyticsSDK),
 * an analytics service that is not served here. It sends nothing: it keeps every event it is given
 * (name and properties, with the super properties merged in) in memory, where getEvents() reads them.
 */
public class SensorsDataAPI {
    public static final String VERSION = "stand-in";
    private static SensorsDataAPI instance;

    private final List<JSONObject> events = new ArrayList<>();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private Context context;
    private SAConfigOptions options;
    private String distinctId = UUID.randomUUID().toString();

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI();
        }
        return instance;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        SensorsDataAPI api = sharedInstance();
        api.context = context.getApplicationContext();
        api.options = options;
    }

    public SAConfigOptions getConfigOptions() {
        return options;
    }

    public String getSDKVersion() {
        return VERSION;
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    public synchronized void identify(String id) {
        if (id == null || id.equals(distinctId)) {
            return;
        }
        distinctId = id;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public synchronized void addEventListener(SAEventListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        merge(properties, superProperties);
    }

    public synchronized void profileSetOnce(JSONObject properties) {
        if (properties == null) {
            return;
        }
        for (Iterator<String> it = properties.keys(); it.hasNext(); ) {
            String key = it.next();
            if (!profile.has(key)) {
                put(profile, key, properties.opt(key));
            }
        }
    }

    public synchronized JSONObject getProfile() {
        return copy(profile);
    }

    /**
     * Unlike the real SDK, this stub adds no preset properties such as $os or $model to an event,
     * only the super properties overlaid by the given ones.
     */
    public synchronized void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        put(event, "event", eventName);
        put(event, "distinct_id", distinctId);
        put(event, "time", System.currentTimeMillis());
        JSONObject props = copy(superProperties);
        merge(properties, props);
        put(event, "properties", props);
        events.add(event);
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.trackEvent(event);
        }
    }

    public void trackAppInstall(JSONObject properties) {
        // The real SDK records $AppInstall only once per install, while this stub adds a new event
        // on every call.
        track("$AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
        track("$AppViewScreen", null);
    }

    /** The properties that the SDK adds to each event of its own; empty before start. */
    public JSONObject getPresetProperties() {
        JSONObject properties = new JSONObject();
        if (context != null) {
            put(properties, "$app_version", AppInfoUtils.getAppVersionName(context));
            put(properties, "$manufacturer", DeviceUtils.getManufacturer());
            put(properties, "$model", DeviceUtils.getModel());
            put(properties, "$os", DeviceUtils.getOS());
            put(properties, "$lib_version", VERSION);
        }
        return properties;
    }

    /** Every event kept so far, oldest first. */
    public synchronized List<JSONObject> getEvents() {
        return new ArrayList<>(events);
    }

    private static JSONObject copy(JSONObject source) {
        JSONObject target = new JSONObject();
        merge(source, target);
        return target;
    }

    private static void merge(JSONObject source, JSONObject target) {
        if (source == null) {
            return;
        }
        for (Iterator<String> it = source.keys(); it.hasNext(); ) {
            String key = it.next();
            put(target, key, source.opt(key));
        }
    }

    private static void put(JSONObject target, String key, Object value) {
        try {
            target.put(key, value);
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
    }
}
