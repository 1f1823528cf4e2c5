// Stand-in for the vivo ad SDK (app names of its types), which cannot be had here: only the members the app calls.
// The vivo splash ad: show loads it and hands the placeholder view to onAdView (or the error of
// standin.AdStandIn.failLoads); on screen = shown, tap = click, its close control = skip.
package adapter;

import android.app.Activity;
import android.view.View;

import standin.AdStandIn;

public final class BannerAds {
    private BannerAds() {
    }

    public interface BannerAdListener {
        void onAdShow();

        void onAdClick();

        void onError(AdRequests.AdError2 error);

        void onAdTimeOver();

        void onAdSkip();

        void onAdView(View view);
    }

    public static class BannerAd {
        private final Activity activity;
        private final BannerAdListener listener;
        private final AdRequests.AdRequest request;
        private AdStandIn.Placeholder view;

        public BannerAd(Activity activity, BannerAdListener listener, AdRequests.AdRequest request) {
            this.activity = activity;
            this.listener = listener;
            this.request = request;
        }

        public void show() {
            AdStandIn.post(() -> {
                if (AdStandIn.failLoads) {
                    listener.onError(new AdRequests.AdError2(AdStandIn.LOAD_ERROR, AdStandIn.LOAD_ERROR_MSG));
                    return;
                }
                view = new AdStandIn.Placeholder(activity, new AdStandIn.Events() {
                    @Override
                    public void onShown() {
                        listener.onAdShow();
                    }

                    @Override
                    public void onClicked() {
                        listener.onAdClick();
                    }

                    @Override
                    public void onClosed() {
                        listener.onAdSkip();
                    }
                });
                listener.onAdView(view);
            });
        }

        /** The bid price of the loaded ad; a stand-in ad carries no price. */
        public int getPrice() {
            return -1;
        }

        public void destroy() {
            if (view != null && view.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }
    }
}
