/*
 * Thin wrappers. The four check names share one TextUtils test, which is true for null or "", and
 * JSON conversion is delegated to QfqStringUtil.
 */
package app.util2;

import android.text.TextUtils;

import java.lang.reflect.Type;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * JSON 与空串判断
 */
public class JsonUtils {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isNullOrEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmptyText(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmptyString(String text) {
        return TextUtils.isEmpty(text);
    }

    public static String toJson(Object value) {
        return QfqStringUtil.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return QfqStringUtil.fromJson(json, clazz);
    }

    /**
     * Use this overload for parameterized targets, such as a list of beans, which a Class cannot
     * express.
     */
    public static <T> T fromJson(String json, Type type) {
        return QfqStringUtil.fromJson(json, type);
    }
}
