package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for the OAID library (the advertising id that Chinese phone makers' system services hand out,
 * through the MSA service or the maker's own). Those services can't be bound here: the id is supported only
 * where such a service is installed, and fetching it reports an error, so callers keep their cached id.
 */
public final class OaidSupport {
    private static final String[] SERVICE_PACKAGES = {"com.mdid.msa", "com.huawei.hwid"};

    private OaidSupport() {
    }

    public interface OaidCallback {
        void onOAIDGetComplete(String result);

        void onOAIDGetError(Exception e);
    }

    public static final class OaidHelper {
        private OaidHelper() {
        }

        public static boolean isSupported(Context context) {
            PackageManager pm = context.getPackageManager();
            for (String pkg : SERVICE_PACKAGES) {
                try {
                    pm.getPackageInfo(pkg, 0);
                    return true;
                } catch (PackageManager.NameNotFoundException ignored) {
                }
            }
            return false;
        }

        public static void fetchOaid(Context context, OaidCallback callback) {
            callback.onOAIDGetError(new IllegalStateException("the OAID service can't be bound here"));
        }
    }
}
