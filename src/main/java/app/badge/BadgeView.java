/*
 * Shows a small image loaded through QfqImageUtil and pins it in the top end corner of a target
 * layout, using ConstraintLayout params tied to the parent's top and end. attachTo removes the
 * view from any earlier parent before adding it to the new target, and detach removes it again.
 */
package app.badge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * A badge image (from the tab entry's path) pinned to the top end corner of a bottom tab.
 */
public class BadgeView extends AppCompatImageView {

    public BadgeView(Context context, boolean enabled) {
        super(context);
        setEnabled(enabled);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public BadgeView setPath(String path) {
        QfqImageUtil.load(this, path);
        return this;
    }

    public void attachTo(View target) {
        // Targets that are not ViewGroups are ignored. Attaching to the current parent again does
        // nothing, so repeated calls never add the view twice.
        if (!(target instanceof ViewGroup) || getParent() == target) {
            return;
        }
        // The view must leave its old parent first, because addView throws when a child already
        // has a parent.
        detach();
        // Converts 18dp to pixels; at density 3 the badge is 54 by 54 px.
        int size = (int) (getResources().getDisplayMetrics().density * 18);
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(size, size);
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        ((ViewGroup) target).addView(this, params);
    }

    public void detach() {
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
    }
}
