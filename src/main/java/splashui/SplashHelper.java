package splashui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ads.display.AdShowHelper;
import app.checkin2.UserManager;

/**
 * What the web pages ask of the main screen: the interstitial after the guide, work on a screen
 * that is still open, and the energy total.
 */
public final class SplashHelper {

    /** Ad type of the interstitial (as the task page shows it). */
    private static final int INTERACTION_AD_TYPE = 2;
    private static final String GUIDE_INTERACTION_CODE = "guide_interaction";

    public interface EnergyCallback {
        void onEnergy(int total);
    }

    private SplashHelper() {
    }

    /** The interstitial shown once the page's guide is done; init opens the ad page instead. */
    public static void showAfterGuide(Activity activity, boolean init) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdShowHelper.showDialogAd(activity, INTERACTION_AD_TYPE, GUIDE_INTERACTION_CODE, init);
    }

    /** Runs action on the activity's main thread while the activity is not closing. */
    public static void runOnActivity(Activity activity, Runnable action) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) {
                action.run();
            }
        });
    }

    /** The user's energy total (the reward points held), handed back on the main thread. */
    public static void queryEnergy(EnergyCallback callback) {
        int total = UserManager.getInstance().getCoin();
        new Handler(Looper.getMainLooper()).post(() -> callback.onEnergy(total));
    }
}
