package app.riskcontrol;

import android.app.Activity;
import android.content.Context;

/**
 * Device risk control: the security check at start, the device report, and the daily limits that
 * open the risk warning page.
 */
public interface RiskCheck {

    void reportDevice(boolean showExit, String scene, String extra);

    void startSecurityCheck(Context context, Callback cb);

    boolean isTodayLimited();

    void scheduleDeferredCheck();

    void checkWithActivity(Activity activity, String appId, boolean immediateReport);

    void check(Activity activity, String scene);

    void initSecurityDevice(Activity activity, String appId, Callback cb);

    boolean isSplashLimitReached();

    boolean isSplashShown(boolean needShowWarning);

    boolean isFeedLimitReached();
}
