package util;

import android.view.View;

/**
 * View ids for views made in code.
 */
public final class IdGenerator {

    private IdGenerator() {
    }

    public static int next() {
        return View.generateViewId();
    }
}
