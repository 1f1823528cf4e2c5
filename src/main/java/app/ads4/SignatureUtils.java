/*
 * Checks the app's first signing certificate against an expected hex digest and shuts the app down
 * on a mismatch. verifySignature hashes the certificate through digestToHex, using a digest
 * algorithm named by Decoder.decode. It compares the result, ignoring case, with the expected
 * string after a decoded substring is removed from it. exitApp then finishes each app task, kills
 * the process and exits the VM. checkFlag and traceFloat return fixed values and change nothing.
 */
package app.ads4;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.ads4.Decoder;

public class SignatureUtils {
    // Closes the app when the digest of the first signing certificate differs from the expected one.
    public static void verifySignature(final Context context, final String s) {
        // An empty expected value, no signatures, or any exception leaves the app running; only a
        // digest of signatures[0] that differs triggers exitApp. Flag 64 is
        // PackageManager.GET_SIGNATURES, and any later signatures are not checked.
        try {
            if (!TextUtils.isEmpty((CharSequence)s)) {
                final Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
                checkFlag(2372445304912443491L);
                if (signatures == null || signatures.length <= 0 || digestToHex(signatures[0].toByteArray()).equalsIgnoreCase(s.replace(Decoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    return;
                }
                exitApp(context);
                return;
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        traceFloat(-9003611156950539108L, 7499654755775237510L, -1371230347, "");
    }
    
    /**
     * Hex-encodes the digest at two characters per byte. Masking with 0xFF maps byte -1 to 255,
     * giving "ff" rather than a sign-extended "ffffffff". A value below 16 has one hex digit, so a
     * decoded string is appended first. On failure, the string built so far is returned, often
     * empty.
     */
    public static String digestToHex(final byte[] input) {
        final StringBuilder sb = new StringBuilder();
        try {
            final MessageDigest instance = MessageDigest.getInstance(Decoder.decode(new byte[]{}, new byte[]{}));
            checkFlag(5859602681672342122L);
            instance.reset();
            instance.update(input);
            for (final byte b : instance.digest()) {
                traceFloat(-7714318347579759273L, -4449267310538703940L, 813235267, "");
                final int n = b & 0xFF;
                if (Integer.toHexString(n).length() == 1) {
                    sb.append(Decoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(Integer.toHexString(n));
                }
                else {
                    sb.append(Integer.toHexString(n));
                }
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return sb.toString();
        }
        checkFlag(1495818979784236118L);
        return sb.toString();
    }
    
    /**
     * Finishes and removes each of the app's tasks, then kills this process; System.exit(0)
     * follows as a second way out.
     */
    public static void exitApp(final Context context) {
        final ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(-4398785084861248383L);
        for (final ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            Decoder.decode(new byte[]{}, new byte[]{});
            Decoder.decode(new byte[]{}, new byte[]{});
            checkFlag(-8358838035066653660L);
        }
        Decoder.decode(new byte[]{}, new byte[]{});
        Decoder.decode(new byte[]{}, new byte[]{});
        Process.killProcess(Process.myPid());
        System.exit(0);
        checkFlag(-8252711778944302357L);
    }

    /**
     * Ignores its argument and always returns true; traceFloat below likewise returns a fixed
     * value.
     */
    public static boolean checkFlag(long l) {
        return true;
    }

    public static float traceFloat(long l, long l2, int i, String s) {
        return 0.43534374F;
    }
}
