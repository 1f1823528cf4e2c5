/*
 * Decodes asset images by file name through the application context and keeps every result in one
 * map for the whole process. get is synchronized, so the lookup and the insert into the map never
 * interleave between threads.
 */
package resource;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import app.launch.SdkApplication;

/**
 * Pictures of the app's assets by name, decoded once and kept.
 */
public final class ResourceProvider {

    private static final ResourceProvider INSTANCE = new ResourceProvider();

    /**
     * Failures are stored as null values, so a missing or unreadable asset is not tried again;
     * containsKey tells such a name apart from one never asked for.
     */
    private final Map<String, Bitmap> cache = new HashMap<>();

    private ResourceProvider() {
    }

    public static ResourceProvider getInstance() {
        return INSTANCE;
    }

    /** The picture named name, or null when there is none. */
    public synchronized Bitmap get(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        if (cache.containsKey(name)) {
            return cache.get(name);
        }
        Bitmap bitmap = null;
        Context context = SdkApplication.appContext;
        // With no application context yet, null is still cached, so later calls for that name
        // return null even after the context is set.
        if (context != null) {
            try (InputStream in = context.getAssets().open(name)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                bitmap = null;
            }
        }
        cache.put(name, bitmap);
        return bitmap;
    }
}
