package app.util2;

import android.content.Context;
import android.os.Environment;

/**
 * Whether the shared storage (the Downloads folder DownloadFileStore writes to) can be written.
 */
public final class DeviceCheck {

    private DeviceCheck() {
    }

    public static boolean isAvailable(Context context) {
        return context != null && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
