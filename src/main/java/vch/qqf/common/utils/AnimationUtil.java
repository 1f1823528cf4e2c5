package vch.qqf.common.utils;

import android.animation.ValueAnimator;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * 动画工具
 */
public class AnimationUtil {

    /**
     * Animations stop when the system animator duration scale is 0 (developer option): set it back
     * to 1 for this process so that animation end callbacks still come.
     */
    public static void fixDurationScale() {
        if (ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1f);
        } catch (Exception e) {
            Log.w("AnimationUtil", "fixDurationScale: " + e);
        }
    }
}
