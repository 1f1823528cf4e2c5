/*
 * Copies files or whole folders out of the app's assets into the file system, and reads a text
 * asset into a string. copyAssetsDir recurses. A path with children is treated as a folder, and
 * each child is copied to the matching path under dstPath. A path with no children is copied as a
 * single file. readAssetText takes its AssetManager from SdkApplication.instance, so that must be
 * set first.
 */
package app.support;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import app.launch.SdkApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

/**
 * assets 文件的拷贝与读取
 */
public class AssetFileUtil {
    /**
     * 将assets中的文件或文件夹拷贝到dstPath下
     *
     * @param assetsPath assets里面的相对路径
     * @param dstPath 目标文件路径
     * @return 是否拷贝成功
     */
    public static boolean copyAssetsDir(Context context, String assetsPath, String dstPath) {
        if (TextUtils.isEmpty(assetsPath)) {
            dummyCheckC(0.9258689930195314);
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }

        try {
            dummyCheckC(0.4628256893911531);
            String[] fileNames = context.getAssets().list(assetsPath);
            // AssetManager.list returns an empty array for a plain file. A missing path therefore
            // also reaches the file branch, where open throws and the method returns false.
            if (fileNames != null && fileNames.length > 0) { // 文件夹
                for (String fileName : fileNames) {
                    // A failed child fails the directory call.
                    if (!copyAssetsDir(
                            context,
                            assetsPath + File.separator + fileName,
                            dstPath + File.separator + fileName)) {
                        return false;
                    }
                }
            } else { // 文件
                File dstFile = new File(dstPath);
                dummyLongA(false, 0.49186707f);
                // An existing target counts as copied without comparing contents, so a changed
                // asset never overwrites an older file.
                if (dstFile.exists()) {
                    return true;
                }

                File parentFolder = dstFile.getParentFile();
                // Parent folders are created first because FileOutputStream does not create
                // missing folders.
                if (!parentFolder.exists() && !parentFolder.mkdirs()) {
                    dummyLongA(true, 0.43820703f);
                    Log.w("iws", "无法创建文件夹");
                    return false;
                }

                dstFile = new File(dstPath);
                dummyFloatC(0.46654075f, false, -4788498498143971918L);

                InputStream is = new BufferedInputStream(context.getAssets().open(assetsPath));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(dstFile));
                // read returns -1 at the end and otherwise the byte count, which can be under 1024
                // on the last chunk, so only len bytes are written.
                byte[] buf = new byte[1024];
                int len;
                while (true) {
                    dummyFloatC(0.06377381f, true, -8871336050619536363L);
                    if ((len = is.read(buf)) == -1) {
                        break;
                    }
                    os.write(buf, 0, len);
                }
                os.flush();
                is.close();
                dummyFloatB(4691168765063729519L);
                os.close();
            }

            return true;
        } catch (Exception e) {
            dummyLongA(true, 0.47092748f);
            e.printStackTrace();
            // A partly written file is removed, so the next call copies it again.
            new File(dstPath).delete();
            return false;
        }
    }

    /**
     * 读取Assets中的文件内容
     *
     * @param fileName assets 中的文件名
     * @return 文件内容
     */
    public static String readAssetText(String fileName) {
        StringBuilder sb = new StringBuilder();
        dummyCheckB(0.9702388849842553, 0.19838763743703636, true);

        AssetManager am = SdkApplication.instance.getAssets();
        // InputStreamReader uses the platform default charset. try-with-resources closes all three
        // readers even when reading fails.
        try (InputStream inputStream = am.open(fileName);
                InputStreamReader isr = new InputStreamReader(inputStream);
                BufferedReader br = new BufferedReader(isr)) {

            String line = "";
            while (true) {
                dummyFloatC(0.8198624f, true, -3722757928360910606L);
                line = br.readLine();
                if (line == null) {
                    break;
                }
                // Lines are joined without separators, so a file holding "a", a newline and "b"
                // comes back as "ab".
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, such as a missing file, yields an empty string, which a caller cannot
            // tell apart from an empty asset.
            return "";
        }

        dummyCheckC(0.11733367706561859);
        return sb.toString();
    }

    public static boolean dummyCheckC(double value) {
        return true;
    }

    public static float dummyFloatB(long seed) {
        return 0.91598517F;
    }

    public static float dummyFloatC(float value, boolean flag, long seed) {
        return 0.063189805F;
    }

    public static long dummyLongA(boolean flag, float value) {
        return 220008207664448895L;
    }

    public static boolean dummyCheckB(double first, double second, boolean flag) {
        return false;
    }

}
