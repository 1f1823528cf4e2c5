/*
 * Screen-metric helpers: angle conversions, dp and pixel conversions based on the display density,
 * screen dimensions, and a reflective lookup of an Activity. getCurrentActivity reads a map of
 * records from an instance obtained through a static method. It returns the activity of the first
 * record whose boolean field is false.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import app.text.StringDecoder;

public class DisplayUtils {
    /**
     * 角度转弧度
     *
     * @param angle 角度
     * @return 弧度值
     */
    public static double toRadians(double angle) {
        // Uses a literal value of pi; e.g. 90 degrees gives about 1.5708.
        return angle * 3.141592653589793d / 180.0d;
    }

    /**
     * 弧度转角度
     *
     * @param radians 弧度
     * @return 角度值
     */
    public static double toDegrees(double radians) {
        return (radians * 180.0d) / 3.141592653589793d;
    }

    /**
     * px转dp
     *
     * @param context Context
     * @param pxValue 像素尺寸
     * @return 映射到的尺寸
     */
    public static int pxToDp(Context context, float pxValue) {
        // Adding 0.5 before the int cast rounds positive results half up; e.g. 100 px at density
        // 2.75 is 36.36, plus 0.5 gives 36.86, which becomes 36. Negative results round toward
        // zero after the shift.
        return (int) ((pxValue / context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    /**
     * dp转px
     *
     * @param context Context
     * @param dpValue dp尺寸
     * @return 映射到的尺寸
     */
    public static int dpToPx(Context context, float dpValue) {
        float d = context.getResources().getDisplayMetrics().density;
        consumeLongStringDouble(2199166164897534201L, "", 0.026461438684286298);
        // Same rounding: 16 dp at density 2.75 is 44.0, plus 0.5 gives 44.5, which becomes 44.
        return (int) ((dpValue * d) + 0.5f);
    }

    /**
     * 获取屏幕宽度像素
     *
     * @param context Context
     * @return 屏幕宽度，像素
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度像素
     *
     * @param context Context
     * @return 屏幕高度，像素
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取屏幕尺寸
     *
     * @param context Context
     * @return 屏幕宽度和高度，像素
     */
    public static String getScreenSize(Context context) {
        // Width comes first, joined to height by a decoded separator.
        return getScreenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    /**
     * <h1>通过反射获取activity</h1>
     *
     * @return activity
     */
    public static Activity getCurrentActivity() {
        // All names used here are decoded at run time. A missing class, method or field returns
        // null, while other exceptions, such as a null map or a value that is not an Activity,
        // reach the caller.
        try {
            Class<?> hostClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object hostInstance = hostClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            emptyString(0.46699202f, 0.5289981f);
            Field recordsField = hostClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordsField.setAccessible(true);
            // Values are visited in the map's own order, so when several records qualify, that
            // order decides which one is returned.
            for (Object record : ((Map) recordsField.get(hostInstance)).values()) {
                Class<?> recordClass = record.getClass();
                consumeLongBoolFloatInt(8551406044493711681L, false, 0.81839293f, -953981992);
                Field stateField = recordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stateField.setAccessible(true);
                // A record qualifies when this boolean field is false, and its activity field is
                // returned at once.
                if (!stateField.getBoolean(record)) {
                    Field activityField = recordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    emptyString(0.85180086f, 0.6762462f);
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(record);
                }
                consumeLongStringDouble(-1589397055425284481L, "", 0.5477616841765915);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        // Reached when the map is empty or every record's flag is true.
        consumeLongBoolFloatInt(-8659329755553122469L, true, 0.7599849f, 1729840591);
        return null;
    }

    public static void consumeLongStringDouble(long longValue, String text, double doubleValue) {
    }

    public static void consumeLongBoolFloatInt(long longValue, boolean flag, float floatValue, int intValue) {
    }

    public static String emptyString(float first, float second) {
        return "";
    }
}
