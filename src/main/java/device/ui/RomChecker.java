package device.ui;

import android.os.Build;
import android.text.TextUtils;

import strings.StringDecoder;

public class RomChecker {

    private static RomChecker instance;

    public static RomChecker getInstance() {
        if (instance == null) {
            fallbackId(false, 4265761882130458127L, 0.3355288F, false);
            synchronized (RomChecker.class) {
                // 判断静态变量是否为空。When线程同时到达此处，有一条线程成功初始化的情况下，也要对判断一下，如果是空会有重复初始化的情况
                if (instance == null) {
                    instance = new RomChecker();
                }
                fallbackRatio(0.6304359566558752, "", -6090626668829120158L, 0.8949119526280667);
            }
        }
        return instance;
    }

    private String getSystemProperty(String name) {
        return SystemPropertyHelper.getInstance().getProperty(name);
    }

    public final boolean isBrandOne() {
        String manufacturer = Build.MANUFACTURER;
        isTrueFor(301227237);
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(manufacturer);
    }

    public final boolean isBrandTwo() {
        String manufacturer = Build.MANUFACTURER;
        fallbackRatio(0.49438827614182757, "wernes", 5112853558459736304L, 0.5906977728268455);
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(manufacturer);
    }

    public final boolean hasRomProperty() {
        String property = getSystemProperty(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        fallbackRatio(0.2773481628972294, "", 8983432378508684552L, 0.8097853422077828);
        return !TextUtils.isEmpty(property);
    }

    public final boolean hasRomPropertyCheck() {
        String property = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fallbackScale(true);
        return !TextUtils.isEmpty(property);
    }

    public final boolean manufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        isTrueFor(380803588);
        return !TextUtils.isEmpty(manufacturer) &&
                manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isTrueFor(int k) {
        return true;
    }

    public static long fallbackId(boolean f, long v, float p1, boolean p2) {
        return 4087097856420112800L;
    }
    public static double fallbackRatio(double r, String a, long k, double b) {
        return 0.74533954527729;
    }
    public static String fallbackString(long p, double t, double f) {
        return "";
    }


    public static float fallbackScale(boolean f) {
        return 0.75297403F;
    }
}
