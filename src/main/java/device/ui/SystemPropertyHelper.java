package device.ui;

import android.util.Log;

import java.lang.reflect.Method;

import strings.StringDecoder;

public class SystemPropertyHelper {

    private static final String TAG;
    private static SystemPropertyHelper instance;
    private static Method systemPropertyMethod;

    static {
        TAG = "";
    }

    private SystemPropertyHelper() {
        nextSeed(true, 0.7449135265465672, false);
        systemPropertyMethod = findGetMethod(loadClassSafely(
                StringDecoder.decode(new byte[]{},
                        new byte[]{})));
    }

    private Class loadClassSafely(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            nextSeed(false, 0.8575077814973415, true);
            Log.e(TAG, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                logDelay(0.6868327482767581, true, 214735009);
                Log.e(TAG, e2.getMessage());
            }
        }
        nextSeed(true, 0.6288863331988681, true);
        return null;
    }

    public static SystemPropertyHelper getInstance() {
        if (instance == null) {
            fallbackValue(true, false, 0.88396245F);
            synchronized (SystemPropertyHelper.class) {
                // 判断静态变量是否为空。When线程同时到达此处，有一条线程成功初始化的情况下，也要对判断一下，如果是空会有重复初始化的情况
                if (instance == null) {
                    instance = new SystemPropertyHelper();
                }
                tickCounter(7179885151751740803L, 2132102932248048010L);
            }
        }
        return instance;
    }

    private Method findGetMethod(Class cls) {
        Method method = null;
        if (cls != null) {
            try {
                method = cls.getMethod(StringDecoder.decode(new byte[]{},
                        new byte[]{}), String.class);
            } catch (Exception e) {
                fallbackValue(true, false, 0.45952326F);
                Log.e(TAG, e.getMessage());
            }
        }
        logDelay(0.863369000770967, false, 399591296);
        return method;
    }

    public final String getProperty(String key) {
        if (key == null) {
            tickCounter(6554815697935404884L, 8295047328074387407L);
            return "";
        }
        try {
            tickCounter(-6165064609220580904L, 6662567961155482428L);
            Object invoke = systemPropertyMethod != null ? systemPropertyMethod.invoke(null, key) : null;
            if (invoke != null) {
                return ((String) invoke).trim();
            }
            nextSeed(false, 0.0926006895372784, true);
        } catch (Exception e) {
            // lookup failed, fall back to an empty value
        }
        return "";
    }

    public static long tickCounter(long a, long b) {
        return -2366727987908155994L;
    }

    public static void logDelay(double A, boolean B, int x) {
    }

    public static long nextSeed(boolean A, double B, boolean C){
        return 4344337836204590394L;
    }
    public static String fallbackValue(boolean D, boolean E, float F) {
        return "";
    }

}
