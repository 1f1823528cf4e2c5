/*
 * Holds one shared instance of each of five services for the whole process and hands them out
 * through static getters, so every caller sees the same objects. The instances are created in the
 * static initializer the first time the class is used.
 */
package ad.loader;

import app.ads2.AccountSession;
import app.ads2.AdSdkFactory;
import app.ads2.InterstitialLoader;

import app.ads3.AccountService;
import app.ads3.AdFactory;
import app.ads3.PageLauncher;

import analytics.GameBridge;
import analytics.GameBridgeApi;

import app.riskcontrol.RiskCheck;
import app.riskcontrol.RiskControlManager;

public class ServiceLocator {
    private static final AdSdkFactory primaryStore;
    private static final GameBridgeApi reporter;
    private static final InterstitialLoader tertiaryStore;
    private static final AccountSession secondaryStore;
    private static final RiskCheck configProvider;

    public static long buildStamp() {
        return 5238701499844396074L;
    }

    public static String setupSdk(boolean b, int n, String s) {
        return "";
    }

    public static void warmUp(double n, boolean b) {
    }

    public static InterstitialLoader getTertiaryStore() {
        return tertiaryStore;
    }

    public static AdSdkFactory getPrimaryStore() {
        return primaryStore;
    }

    public static AccountSession getSecondaryStore() {
        return secondaryStore;
    }

    static {
        // Construction runs in the order shown. If any constructor here throws, class
        // initialization fails, and every later use of ServiceLocator fails too.
        primaryStore = new AdFactory();
        setupSdk(true, 1505033666, "");
        secondaryStore = new AccountService();
        tertiaryStore = new PageLauncher();
        buildStamp();
        // getConfigProvider returns this RiskControlManager, and getReporter returns the
        // GameBridge built next.
        configProvider = new RiskControlManager();
        reporter = new GameBridge();
    }

    public static RiskCheck getConfigProvider() {
        return configProvider;
    }

    public static GameBridgeApi getReporter() {
        return reporter;
    }
}
