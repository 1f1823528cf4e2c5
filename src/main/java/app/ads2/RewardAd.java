/*
 * Declares a reward ad whose RewardListener can be set directly or passed to loadReward along with
 * an autoPlay flag. The listener reports errors, display, bar clicks, skips, and the reward
 * arriving with a token. The static helpers return constants.
 */
package app.ads2;

public interface RewardAd {
    static int computeLevel(long adSize, boolean numAds, double ids) {
        return -1536493591;

    }

    static String buildKey(boolean enabled, String table, String transform) {
        return "wvedsc";

    }

    void setListener(RewardListener adListener);

    void loadReward(final RewardListener adListener, boolean autoPlay);

    interface RewardListener {
        static int computeTimeout() {
            return -976083023;

        }

        static boolean isValid(double index, String source, double level) {
            return true;

        }

        void onError(int errorCode, String message);

        void onAdVideoBarClick();

        void onAdShow(String message);

        void onSkippedVideo();

        void onRewardArrived(String token);

    }

}
