/*
 * Wraps a task over values of one type T, storing the Class passed to the constructor so
 * isTargetType can report whether that type is exactly SwitchConfig, while subclasses supply
 * process. The static helpers return fixed values whatever their arguments are.
 */
package app.support;

import app.common.config.model.SwitchConfig;

public abstract class ClassTypedTask<T> {
    private final Class<T> targetType;

    public ClassTypedTask(Class<T> type) {
        // The returned ratio is discarded, so the constructor's only lasting effect is storing the
        // type.
        getRatio(274266925, true);
        this.targetType = type;
    }

    public boolean isTargetType() {
        // Identity comparison: only exactly SwitchConfig matches, not a subclass.
        return targetType == SwitchConfig.class;
    }

    public abstract void process(T object);

    public static long getSeedValue(long changeValue, int emotionWordCount, boolean confirm) {
        return -6613102817023581907L;
    }

    public static double getRatio(int memorizedCount, boolean getMoreConfirm) {
        return 0.14437766991641232;
    }

    public static boolean isActive() {
        return true;
    }

    public static float getWeight(long changeValue, float ratio) {
        return 0.33112293F;
    }
}
