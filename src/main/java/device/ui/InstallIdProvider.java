package device.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The id of this installation: made once, kept in MMKV. Work that needs it waits with
 * {@link #awaitInstallId(Runnable)} until the Application has set it up.
 */
public final class InstallIdProvider {

    private static final String KEY_INSTALL_ID = "install_id";
    private static final List<Runnable> pending = new ArrayList<>();
    private static volatile String installId;

    private InstallIdProvider() {
    }

    public static void init(Context context) {
        MMKV store = MMKV.defaultMMKV();
        String id = store.decodeString(KEY_INSTALL_ID, null);
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            store.encode(KEY_INSTALL_ID, id);
        }
        List<Runnable> waiting;
        synchronized (pending) {
            installId = id;
            waiting = new ArrayList<>(pending);
            pending.clear();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        for (Runnable runnable : waiting) {
            handler.post(runnable);
        }
    }

    public static String getInstallId() {
        return installId;
    }

    /**
     * Runs the task on the main thread once the install id is set (at once when it is).
     */
    public static void awaitInstallId(Runnable task) {
        synchronized (pending) {
            if (installId == null) {
                pending.add(task);
                return;
            }
        }
        new Handler(Looper.getMainLooper()).post(task);
    }
}
