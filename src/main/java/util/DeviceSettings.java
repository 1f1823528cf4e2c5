package util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

/**
 * Device and package settings read for the risk report.
 */
public class DeviceSettings {

    /**
     * The MD5 of the first signing certificate of the named package (this app when the name is
     * empty), as lower-case hex; "" when the package or its signature can't be read.
     */
    public static String getMd5(Context context, String packageName) {
        try {
            String name = TextUtils.isEmpty(packageName) ? context.getPackageName() : packageName;
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(name, PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            byte[] hash = MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
            StringBuilder builder = new StringBuilder();
            for (byte b : hash) {
                builder.append(String.format("%02x", b & 0xFF));
            }
            return builder.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
