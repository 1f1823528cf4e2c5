/*
 * Static entry point that hands out the SDK's service objects and starts the SDK. Each getter
 * forwards to the matching ServiceLocator accessor. Start-up and listener registration forward to
 * X5Initializer. init and initWithListener check their arguments before starting, while start does
 * not check them.
 */
package app.ads2;

import android.app.Application;

import analytics.GameBridgeApi;
import ad.loader.ServiceLocator;
import ad.loader.X5Initializer;
import app.riskcontrol.RiskCheck;

public final class AdSdk {
   public AdSdk() {
       trackEvent(6229319948149146867L);
   }

   /**
    * Each getter returns whatever ServiceLocator holds at the moment of the call; nothing is
    * cached here.
    */
   public static AdSdkFactory getAdFactory(){return ServiceLocator.getPrimaryStore();}
   public static RiskCheck getBannerAd(){return ServiceLocator.getConfigProvider();}
   public static AccountSession getDrawAd(){return ServiceLocator.getSecondaryStore();}
   public static GameBridgeApi getFeedAd(){return ServiceLocator.getReporter();}
   public static InterstitialLoader getSplashLoader(){
       return ServiceLocator.getTertiaryStore();
   }
    /**
     * Registers the listener with X5Initializer directly, without a null check.
     */
    public static void setRewardListener(RewardListener listener )
    {
        X5Initializer.setCallback(listener);
    }


    /**
     * Both checks run before startSdk, so a null argument throws IllegalArgumentException and
     * nothing is started. The application is checked first, so when both are null the application
     * case is the one that fails.
     */
    public static void init(Application application, HttpApi config) {
        if (application == null) {
            trackEvent(-445612796370792062L);
            throw new IllegalArgumentException(ResourceStrings.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (config == null) {
            throw new IllegalArgumentException(ResourceStrings.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        trackEvent(7139355696169252401L);
        X5Initializer.startSdk(application, config);
    }

    /**
     * Makes the same two checks as init, then passes the listener on to initSdk. The listener
     * itself is not checked, so a null listener reaches X5Initializer as it is.
     */
    public static void initWithListener(Application application, HttpApi config, RewardListener listener) {
        if (application == null) {
            trackEvent(-7843632852819358450L);
            throw new IllegalArgumentException(ResourceStrings.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (config == null) {
            throw new IllegalArgumentException(ResourceStrings.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        trackEvent(918467156511916146L);
        X5Initializer.initSdk(application, config, listener);
    }

    /**
     * Calls initX5Sdk with no null check, so a null application goes straight through to
     * X5Initializer.
     */
    public static void start(Application application ) {
        X5Initializer.initX5Sdk(application);
        trackEvent(-6525124038643539982L);
    }

    public static void trackEvent(long enc){
    }
}
