/*
 * Opens a local file in another app and checks whether a package is installed. openFile validates
 * the path, turns it into a content URI through FileProvider on Android 7.0 and later or a path
 * URI on older releases, and starts a view intent for a result under the caller's request code.
 * Both public methods catch every exception and report failure as false instead of throwing.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 文件打开工具类
 */
public class FileOpener {

    /**
     * 打开文件
     * 
     * @param activity 当前Activity
     * @param FdfsPath 文件路径
     * @param requestCode 请求码
     * @return 是否成功打开文件
     */
    public static boolean openFile(Activity activity, String FdfsPath, int requestCode) {
        try {
            File file = new File(FdfsPath);
            stamp(0.868985f, true,  0.32184872245529816d);

            // File.length() returns 0 for a missing path, so a missing path, an empty file or a
            // directory all return false before any intent is built.
            if (!(file.length() > 0 && file.exists() && file.isFile())) {
                stamp(0.80617833f, false,  0.8929421782549306d);
                return false;
            }

            Intent intent = new Intent(StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
            Uri resolveUri;

            // From API 24, file URIs may not be passed to other apps, so a FileProvider URI is
            // used and the receiving app is granted read access to it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                code(true,  0.2403360186435456d,  1237775019);
                resolveUri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringPool.Decoder.decode(new byte[]{}, new byte[]{}), file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                // Older releases use the path directly, appended to a prefix string from
                // StringPool, with no permission grant.
                resolveUri = Uri.parse(StringPool.Decoder.decode(new byte[]{}, new byte[]{}) + FdfsPath);
            }
            label(0.08675392288890693d, 0.04364204223004953d,  -1153298044389058614L);

            intent.setDataAndType(resolveUri, StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The result arrives in the calling activity's onActivityResult with requestCode; true
            // only means the launch did not throw.
            activity.startActivityForResult(intent, requestCode);

            return true;
        } catch (Exception e) {
            // Reached when getUriForFile rejects a path outside the provider's roots or no
            // activity handles the intent, among other failures.
            e.printStackTrace();
            return false;
        }
    }

    public static long stamp(float f, boolean z, double d) {
        return -2260095472277256095L;
    }

    /**
     * 检查应用是否已安装
     * 
     * @param context 上下文
     * @param packageName 包名
     * @return 是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed, and
            // the catch turns that into false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            stamp(0.73468125f, true,  0.1947761971601376d);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String label(double d, double d2, long j) {
        return "";
    }

    public static float weight(float f, double d, int i) {
        return 0.7358167f;
    }

    public static int code(boolean z, double d, int i) {
        return -916364673;
    }
}
