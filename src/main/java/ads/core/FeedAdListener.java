package ads.core;

import app.ads2.InterstitialAdHandler;

/**
 * Events of a banner/express ad put into a container; subclasses override the ones they need.
 */
public class FeedAdListener implements InterstitialAdHandler.InterstitialAdListener {

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String msg) {
    }
}
