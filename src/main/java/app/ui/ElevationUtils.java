/*
 * Sets elevation behaviour on views for API 21 and later. One method builds a StateListAnimator
 * that animates the elevation property from the view's state, one inflates an animator named by
 * the stateListAnimator attribute of XML or a style, and one makes the outline follow the view's
 * bounds.
 */
package app.ui;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.google.android.material.R;

import com.google.android.material.internal.ThemeEnforcement;

@RequiresApi(21)
public class ElevationUtils {

    /**
     * A single attribute, so index 0 of the styled array read below is stateListAnimator.
     */
    private static final int[] stateListAnimatorAttrs = {android.R.attr.stateListAnimator};

    public static void setElevation(@NonNull View view, float elevation) {
        int duration = view.getResources().getInteger(R.integer.app_bar_elevation_anim_duration);
        StateListAnimator stateListAnimator = new StateListAnimator();
        // States are tried in order and the first match wins: enabled, liftable and not lifted
        // gives 0, while any other enabled view gives elevation, for example one that is enabled,
        // liftable and lifted.
        stateListAnimator.addState(
                new int[] {android.R.attr.enabled, R.attr.state_liftable, -R.attr.state_lifted},
                ObjectAnimator.ofFloat(view, "elevation", new float[] {0}).setDuration(duration));
        stateListAnimator.addState(
                new int[] {android.R.attr.enabled},
                ObjectAnimator.ofFloat(view, "elevation", new float[] {elevation}).setDuration(duration));
        // The empty state set matches anything, so it must stay last; disabled views drop to 0
        // with no animation.
        stateListAnimator.addState(
                new int[] {},
                ObjectAnimator.ofFloat(view, "elevation", new float[] {0}).setDuration(0));
        view.setStateListAnimator(stateListAnimator);
    }

    public static void loadStateListAnimator(
            @NonNull View view, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        Context context = view.getContext();
        TypedArray a =
                ThemeEnforcement.obtainStyledAttributes(
                        context, attributeSet, stateListAnimatorAttrs, defStyleAttr, defStyleRes);

        try {
            if (a.hasValue(0)) {
                view.setStateListAnimator(
                        AnimatorInflater.loadStateListAnimator(context, a.getResourceId(0, 0)));
            }
        } finally {
            // Recycled in finally so the array is returned even when inflating the animator
            // throws.
            a.recycle();
        }
    }

    public static void applyBoundsOutline(@NonNull View view) {
        view.setOutlineProvider(ViewOutlineProvider.BOUNDS);
    }
}
