/*
 * String helpers plus JSON conversion through one shared Gson instance; the fromJson overloads
 * turn empty input or a parse error into null instead of throwing.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * 字符串与 JSON 工具
 */
public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String text) {
        // Whitespace-only text also counts as empty, e.g. "  " gives true.
        return TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim());
    }

    public static String format(String format, Object... args) {
        // Uses the device locale, so number formatting can differ, e.g. %.1f of 1.5 may give 1,5.
        return String.format(Locale.getDefault(), format, args);
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    /**
     * @return the parsed object, or null for an empty or malformed text
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * Takes a Type for generic targets such as a list of some class, which a Class object cannot
     * express.
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
