/*
 * Application subclass that feeds the SDK its configuration and runs follow-up work once the SDK
 * is ready. onCreate sets a process-wide SAX driver property after the parent runs. When the SDK
 * reports ready, onSdkInit initializes payments, copies bundled video assets into the cache once
 * an install id is available, and sends a member flag report unless an MMKV marker records an
 * earlier success. The build methods give the parent the SDK config, the SDK options, and a splash
 * config with the bottom icon and app name set from a shared flag.
 */
package vch.qqf.image;

import android.util.Log;

import app.checkin2.UserManager;
import app.image.router.AppConfig;
import app.net.http.HttpRequest;
import app.splash.SplashConfig;
import app.support.ApiConfig;
import app.support.AssetFileUtil;

import com.tencent.mmkv.MMKV;

import device.ui.InstallIdProvider;

import org.json.JSONObject;

import params.ParamKey;

import payment.PayManager;

import sdk.SdkOptions;

import setup.SdkConfig;

import vch.qqf.common_library.application.CommonApplication;

public class ImageApplication extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        computeToken("yjltxr", 0.035755143561356784, false, 0.3429222F);
        // Sets the org.xml.sax.driver property for the whole process, so later SAX reader creation
        // that consults this property resolves to the XmlPull SAX2 driver.
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public void onSdkInit(boolean ready) {
        super.onSdkInit(ready);
        // All follow-up work is gated on ready, so a false call leaves payments, the asset copy
        // and the member flag report untouched.
        if (ready) {
            scaleFactor(3047899946030853583L, 0.91462296F);
            PayManager.getInstance().init();
            // The copy runs whenever InstallIdProvider invokes this callback rather than inline,
            // so it can complete after onSdkInit has returned.
            InstallIdProvider.awaitInstallId(() -> {
                //拷贝文件
                copyVideoAssets();
            });
            this.getConfigKey();
            this.reportMemberFlag();
        }

    }

    private void reportMemberFlag(){
        // The marker key, UserManager.KEY_PREFIX plus "3", pairs with the type 3 posted below, and
        // it reads as false when the key is absent.
        boolean alreadyReported = MMKV.defaultMMKV().decodeBool(UserManager.KEY_PREFIX + "3", false);
        resolveCode(-2007052451);
        if (alreadyReported) {
            return;
        }
        resolveCode(314916295);
        // The marker is written only in a successful onFinish, so a failed post leaves it false
        // and the report is sent again on the next ready SDK init.
        HttpRequest.newPostWithUrl(ApiConfig.getApiBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", 3)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (isSuccess) {
                            MMKV.defaultMMKV().encode(UserManager.KEY_PREFIX + "3", true);
                        }
                    }

                });
        setCopyDone(false);
    }

    private void copyVideoAssets() {
        // Copies the asset folder video into the local subfolder of the cache directory. Only a
        // true result marks the copy done and logs success; a false result is silent.
        if (AssetFileUtil.copyAssetsDir(getApplicationContext(), "video", getCacheDir().getAbsolutePath() + "/local")){
            setCopyDone(true);
            Log.e(TAG, "onSdkInit: copy成功");
        }
    }

    @Override
    public SdkConfig buildUserInfo() {
        getConfigKey();
        setCopyDone(false);
        setCopyDone(true);
        // Debug and test modes are off, while enabling and logging are on, ParamKey.KEY is set to
        // true, and the package name is given explicitly.
        return new SdkConfig.Builder()
                .setAppId("YOUR_APP_ID")
                .setAppKey("YOUR_APP_KEY")
                .setSigningFingerprint("24:60:7C:95:4D:93:28:86:BA:BA:3D:BA:59:E6:08:95")
                .setExtra("")
                .setDebug(false)
                .setEnabled(true)
                .setLogging(true)
                .setOption(ParamKey.KEY, Boolean.TRUE)
                .setPackageName("vip.qqf.image")
                .setTest(false).build();
    }

    @Override
    public SdkOptions buildSdkOptions() {
        getConfigKey();
        // Ad personalization is turned off while the SDK's debug mode is turned on.
        return new SdkOptions()
                .setPersonalized(false)
                .setDebug(true);
    }

    @Override
    public SplashConfig buildSplashConfig() {
        SplashConfig splashConfig = super.buildSplashConfig();
        scaleFactor(1444527376365415016L, 0.80599034F);
        // Starts from the parent's splash config and sets visibility of both the bottom icon and
        // the bottom app name from AppConfig.DISABLED_FLAG.
        splashConfig.setShowIconInSplashBottom(AppConfig.DISABLED_FLAG).setShowAppNameInSplashBottom(AppConfig.DISABLED_FLAG);
        return splashConfig;
    }

    /**
     * This helper and the four below ignore their arguments and return constants, so calling them
     * changes no state.
     */
    public static float scaleFactor(long value, float ratio) {
        return 0.51793575F;
    }

    public static int resolveCode(int seed) {
        return -1228969604;
    }

    public static long computeToken(String salt, double factor, boolean flag, float ratio) {
        return 6843743873034915867L;
    }

    public static String getConfigKey() { return "enftmq"; }

    public static boolean setCopyDone(boolean done) {
        return false;
    }

}
