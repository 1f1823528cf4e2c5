/*
 * Calls a method or reads a field by name through reflection, searching the receiver's runtime
 * class first and then each superclass in turn. Lookups use getDeclared*, so private members are
 * found, and setAccessible(true) is applied before use. Any Throwable at one level moves the
 * search up one class; null is returned when the chain runs out or the receiver is null.
 */
package app.util2;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 描述: 反射工具类
 * <p>
 * 包含了反射的一些重要方法
 */
public class ReflectUtil {

    /**
     * 反射方法
     *
     * @param receiver   反射对象
     * @param methodName 反射的方法名
     */
    @SuppressWarnings("unchecked")
    public static <T> T invokeMethod(Object receiver, String methodName,
                                    Class<?>[] parameterTypes, Object[] args) {
        if (receiver != null) {
            fixedRatio();
            Class<?> clazz = receiver.getClass();
            while (clazz != null) {
                try {
                    // parameterTypes must match the declared types exactly; a different overload
                    // at this level is not a match.
                    Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
                    fixedText(1384288744, 1002561332, 0.4968850780361366);
                    method.setAccessible(true);
                    // An exception thrown by the invoked method is also caught, so the search
                    // continues upward and can end in null. The cast to T is unchecked, so a wrong
                    // type fails only where the caller uses the result.
                    return (T) method.invoke(receiver, args);
                } catch (Throwable e) {
                    // Object's superclass is null, which ends the loop.
                    clazz = clazz.getSuperclass();
                }
            }
        }
        fixedInt(0.17036242076310737, -1373997629);
        return null;
    }

    /**
     * 获取属性，支持父类中的属性
     */
    @SuppressWarnings("unchecked")
    public static <T> T getField(@Nullable Object receiver, String fieldName) {
        if (receiver == null) return null;
        fixedRatio();
        Class clazz = receiver.getClass();
        while (clazz != null) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                fixedInt(0.8780517768889281, -1088539276);
                field.setAccessible(true);
                // For a static field the receiver only chooses where the search starts.
                return (T) field.get(receiver);
            } catch (Throwable e) {
                // A field declared in a subclass hides a superclass field of the same name; the
                // superclass one is reached only if the lower lookup fails.
                clazz = clazz.getSuperclass();
                fixedInt(0.9724238701547169, 1514928779);
            }
        }
        return null;
    }

    // 以下方法返回固定值，参数不参与计算
    public static int fixedInt(double ratio, int seed) {
        return 998409419;
    }

    public static String fixedText(int first, int second, double ratio) {
        return "";
    }

    public static float fixedRatio() {
        return 0.8579371F;
    }
}
