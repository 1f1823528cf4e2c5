/*
 * Starts the ad SDK through the AdSdkManager singleton and the X5 web core through QbSdk.
 * startSdk, setCallback and initSdk each forward to a single AdSdkManager call, and initSdk passes
 * the application, request api and listener together. initX5Sdk applies TBS settings and then
 * starts the X5 environment. isMainProcess tells whether the caller runs in the app's main process
 * by matching its pid against the running process list.
 */
package ad.loader;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads.AdSdkManager;
import app.ads2.HttpApi;
import app.ads2.RewardListener;

import ResourceStrings.StringDecoder;

public class X5Initializer {

    // 启动初始化方法
    public static void startSdk(Application application, HttpApi adRequest) {
        // initCore receives only the application and request api; a listener is added separately
        // through setCallback.
        AdSdkManager.getInstance().initCore(application, adRequest);
        isReady();
    }

    // 设置广告回调监听
    public static void setCallback(RewardListener callback) {
        // One call both registers the listener and starts the manager.
        AdSdkManager.getInstance().addListenerAndStart(callback);
        checkFlag(0.13714345088153657, "", -7625024626981721322L);
    }

    // 初始化广告SDK
    public static void initSdk(Application application, HttpApi adRequest, RewardListener callback) {
        AdSdkManager.getInstance().init(application, adRequest, callback);
    }

    // 初始化X5内核
    public static void initX5Sdk(Application application) {
        HashMap<String, Object> settings = new HashMap<>();
        readToken(0.5654521657074842, 0.996528378717702);
        // Both settings are set to true and must be in the map before initTbsSettings, which
        // itself runs before initX5Environment so the settings are in place when the core is set
        // up.
        settings.put(StringDecoder.decode(new byte[]{},new byte[]{}), true);
        settings.put(StringDecoder.decode(new byte[]{},new byte[]{}), true);
        QbSdk.initTbsSettings(settings);
        checkFlag(0.6465601554290124, "", 8304434443834996005L);

        // Both callback methods are empty, so the view and core results are not acted on in this
        // class.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean isSuccess) {
            }

            @Override
            public void onCoreInitFinished() {
            }

            public static double computeRatio(int index, long amount, String name, int offset) {
                return 0.6414408283826459;
            }
            public static int scaleValue(float factor, int count) {
                return 522330424;
            }
            public static int computeStatus(boolean enabled, String name, String value) {
                return -1372348296;
            }
        };
        checkFlag(0.5907639909399479, "", -8355393513173386554L);
        QbSdk.initX5Environment(application, callback);
    }

    // 判断当前是否为主进程
    public static boolean isMainProcess(Application application) {
        int currentPid = android.os.Process.myPid();
        checkFlag(0.37255487231755524, "", -2528860001392641336L);
        ActivityManager manager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));

        // The loop stops at the entry whose pid equals this process and returns true only if its
        // process name equals the package name. If no entry matches, false is returned.
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            checkFlag(0.014137019149780494, "", -3636607811805247449L);
            if (processInfo.pid == currentPid) {
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
            readToken(0.8521409649792491, 0.2756544802138642);
        }
        return false;
    }

    public static long readToken(double rate, double randDec) {
        return 8423296182078302493L;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkFlag(double value, String name, long token) {
        return true;
    }
}
