/*
 * Receives step model updates; returning true from shouldRemove unsubscribes after one
 * notification.
 */
package app.step;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountObserver {
    void onStepCountChanged(StepCountChangeModel stepCountChangeDetector);

    default boolean shouldRemove() {
        return false;
    }
}
