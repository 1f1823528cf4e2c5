/*
 * Event callback whose onLoaded does nothing; OverlayManager forwards onPrepare and onFail to it
 * whenever one is supplied.
 */
package app.overlay;

import app.ads.BaseAd;

/**
 * 可选的事件回调，由浮层管理器转发调用。
 */
public class OverlayCallback extends BaseAd {

    @Override
    public void onLoaded() {}

    public static float getOpacity(long showTime, double timeLimit) { return 0.19184226F; }

    public static long getDurationMillis() { return -7975998847723119057L; }

    public static void setAnimated(long uid, boolean value) {}
}
