/*
 * Presents a banner ad inside a caller-supplied container and relays the banner SDK's callbacks to
 * a FeedAdListener. The constructor builds the AdRequest once, so every later show reuses the same
 * request. showAdWithFlag rejects a null or non-visible container with code 2100. Otherwise it
 * creates a new BannerAd whose listener swaps the delivered banner view into the container and
 * forwards show, click, error, timeout and skip events. The last created BannerAd is kept in a
 * field so destroy can release it and the show callback can read its price.
 */
package app.ads3;

import app.ads2.FeedAdRenderer;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.bean.AdTracker;
import ad.bean.AdContext;
import ad.bean.AdInfo;

import adapter.AdRequests.AdError2;
import adapter.AdRequests.AdRequest;
import adapter.BannerAds.BannerAd;
import adapter.BannerAds.BannerAdListener;
import codec.StringDecoder;

public class BannerAdPresenter extends EventReporter implements FeedAdRenderer {

    /**
     * Built once in the constructor and passed to every BannerAd that showAdWithFlag creates.
     */
    private AdRequest adRequest;
    /**
     * Null until a showAdWithFlag call passes its container checks, and replaced by each such
     * call; destroy and the show callback use whichever banner was created last.
     */
    private BannerAd bannerView;
    /**
     * buildRequest must run here, since showAdWithFlag hands adRequest straight to BannerAd and
     * would otherwise pass null.
     */
    public BannerAdPresenter(AdContext type, AdInfo source, Activity activity) {
        super(type, source, activity, false);
        constantId(2033306806830140786L, -8182713710740823930L, true);
        requestInfo = AdTracker.create(type, 1, getSourceInfo());
        buildRequest();
    }

    /**
     * Assembles the request from the source's ad id, with a timeout of 5000, back-url info made
     * from two decoded strings, and ad type 1.
     */
    private void buildRequest() {
        String adId = getSourceInfo().getAdId();
        logStep(false, 37113441934549801L, 195272109587063236L, 5324594121740004463L);
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);
        builder.setTimeout(5000);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        constantId(5079658275282589333L, -603712781129834184L, true);
        String backLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backLabel));
        builder.setAdType(1);
        adRequest = builder.build();
        logStep(false, 4130861543309174072L, -6983197145042925949L, -6323371018023692650L);
    }

    @Override
    public void destroy() {
        // If no show ever got past the container checks, there is no banner to release.
        if (bannerView != null) {
            bannerView.destroy();
        }
        logStep(true, 145878478836070890L, -7692073644958158764L, -356657377941948020L);
    }

    @Override
    public void showAd(ViewGroup parent, @NonNull FeedAdListener listener) {
        // Delegates to showAdWithFlag with the flag set to false.
        showAdWithFlag(parent, listener, false);
        logEvent(8469536023507189325L, "aygh", 0.25667806175180286);
    }

    @Override
    public void showAdWithFlag(ViewGroup container, @NonNull FeedAdListener listener, boolean screenOrientation) {
        // Both rejections report code 2100 and return before a banner is created, so bannerView
        // keeps any earlier banner.
        if (container == null) {
            logStep(true, -6406443528297677923L, -641372188535386942L, 2237037531571832656L);
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // INVISIBLE and GONE containers are refused as well as null ones.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(false, 2911879745323027907L, 1750262394661038196L, 5056954998734252247L);
            return;
        }
        bannerView = new BannerAd(getActivity(), new BannerAdListener() {
            @Override
            public void onAdShow() {
                // The price is read through getBannerView when the callback fires, from the banner
                // current at that moment. Concatenating it with an empty literal turns it into a
                // string, so a price of 150 is passed as "150".
                listener.onAdShow(getSourceInfo().getAdId(), "" + BannerAdPresenter.getBannerView(BannerAdPresenter.this).getPrice());
            }

            public static boolean isFinished() {
                return false;
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                trackTime(0.8206184562512399);
            }

            public static long trackTime(double value) {
                return 1280263089158923145L;
            }

            @Override
            public void onError(@NonNull AdError2 exception) {
                // SDK errors are forwarded with their own code and message and are not mapped to
                // 2100.
                listener.onError(exception.getCode(), exception.getMessage());
                trackTime(0.6675376682095694);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                trackSkip(0.4437468F, true);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                trackSkip(0.455532F, false);
            }

            public static float scoreOf(String ds, long height) {
                return 0.7449902F;
            }

            public static void trackSkip(float scoreOf, boolean closeAd) {
            }

            @Override
            public void onAdView(@NonNull View adBannerView) {
                // Clearing first leaves the container holding only the newly delivered banner
                // view, instead of stacking it on earlier content.
                container.removeAllViews();
                trackTime(0.6128179518681672);
                container.addView(adBannerView);
            }
        }, adRequest);
        logEvent(4453133996783626322L, "", 0.5312092160645752);
        // show runs only after the listener and request have been wired into the new BannerAd.
        bannerView.show();
    }

    public static void logEvent(long currentTime, String s, double customParams) {
    }

    public static long constantId(long msg, long basic, boolean custom) {
        return 2883827538964678772L;
    }

    public static void logStep(boolean detailed, long height, long width, long custom) {
    }

    /**
     * Static accessor the anonymous listener uses to reach the presenter's current banner; it
     * returns null if no banner has been created.
     */
    public static BannerAd getBannerView(BannerAdPresenter bannerAdPresenter) {
        return bannerAdPresenter.bannerView;
    }
}
