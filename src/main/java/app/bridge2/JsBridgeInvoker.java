/*
 * Finds a public method on the handler whose name matches the request's method entry, that carries
 * @JavascriptInterface and whose parameter count equals the number of args. It converts each arg
 * to the matching parameter type, invokes the method and passes the return value to the callback,
 * which may be null.
 */
package app.bridge2;

import android.webkit.JavascriptInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 按消息中的方法名调用对象上的 @JavascriptInterface 方法
 */
public class JsBridgeInvoker {

    /**
     * @return 对象有该方法时调用并回调结果，返回 true；没有时返回 false
     */
    public static boolean invokeJavascriptInterface(Object handler, Map request, Callback2 callback) throws Throwable {
        Object name = request.get(BridgeConstants.KEY_METHOD);
        Object argValue = request.get(BridgeConstants.KEY_ARGS);
        // A missing args entry, or one that is not a list, counts as no arguments, so only
        // zero-parameter methods can match.
        List<?> args = argValue instanceof List ? (List<?>) argValue : Collections.emptyList();
        // getMethods includes inherited public methods and returns them in no fixed order. The
        // first match wins, so among overloads with the same parameter count, which one runs is
        // not fixed.
        for (Method method : handler.getClass().getMethods()) {
            if (!method.getName().equals(name) || !method.isAnnotationPresent(JavascriptInterface.class)
                    || method.getParameterTypes().length != args.size()) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = convert(args.get(i), types[i]);
            }
            Object result;
            try {
                result = method.invoke(handler, values);
            } catch (InvocationTargetException e) {
                // Rethrows the invoked method's own exception instead of the reflection wrapper.
                throw e.getCause();
            }
            if (callback != null) {
                callback.onResult(result);
            }
            return true;
        }
        return false;
    }

    private static Object convert(Object value, Class<?> type) {
        // Values that are already of the parameter type are passed on unchanged.
        if (value == null || type.isInstance(value)) {
            return value;
        }
        if (type == String.class) {
            return String.valueOf(value);
        }
        if (type == boolean.class || type == Boolean.class) {
            // parseBoolean is true only for the text true in any letter case, so the number 1
            // becomes false.
            return Boolean.parseBoolean(String.valueOf(value));
        }
        // Any other value is treated as a number, and a non-numeric string throws
        // NumberFormatException. Casts truncate, so 3.7 passed to an int parameter gives 3.
        double number = value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(String.valueOf(value));
        if (type == int.class || type == Integer.class) {
            return (int) number;
        }
        if (type == long.class || type == Long.class) {
            return (long) number;
        }
        if (type == float.class || type == Float.class) {
            return (float) number;
        }
        return number;
    }
}
