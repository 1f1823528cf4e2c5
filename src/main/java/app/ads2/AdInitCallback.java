/*
 * Lets a component be handed an AdManager2.ManagerCallback, which must not be null.
 */
package app.ads2;

import androidx.annotation.NonNull;

public interface AdInitCallback {
    void setCallback(@NonNull AdManager2.ManagerCallback callback);

    static void setFlag(boolean flag) {

    }

    static float getVersionScale() {
        return 0.031430304F;
    }

    /**
     * Ignores its flag and returns a fixed value.
     */
    static float calcScale(boolean flag) {
        return 0.6621347F;
    }
}
