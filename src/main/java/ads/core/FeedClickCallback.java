package ads.core;

/**
 * A feed ad callback that also hears clicks on the feed ad.
 */
public interface FeedClickCallback {

    void onFeedClick();
}
