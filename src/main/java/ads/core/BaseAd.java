package ads.core;

import app.ads2.InterstitialAdHandler;

/**
 * The listener AdShowHelper gives an express ad: passes its events on to the caller's FeedAdListener, if any.
 */
public class BaseAd implements InterstitialAdHandler.InterstitialAdListener {
    private final FeedAdListener listener;

    public BaseAd(FeedAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            listener.onError(code, msg);
        }
    }
}
