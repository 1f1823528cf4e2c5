// Stand-in for the Noah ad SDK (com.noah.*), a vendor library that cannot be had here: only the members the app calls.
package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
