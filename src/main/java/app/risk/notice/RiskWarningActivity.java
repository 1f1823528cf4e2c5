/*
 * Shows a risk-control warning screen and, when feedback is enabled, leaves the app and ends its
 * processes once the screen closes. The static startTypeN methods each pick a numeric type,
 * whether the interstitial ad and feedback link appear, and optional tips. launchActivity packs
 * these, with a persisted unique id, into extras, and onCreate reads them back, sends an analytics
 * event and fills the views. onCreate also registers the activity for app-wide lifecycle
 * callbacks, so while it exists any other new activity, except itself and WebViewActivity,
 * relaunches the warning as type 7. onDestroy removes the callbacks.
 */
package app.risk.notice;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.app.sdk.AppResources;

import ad.bean.AdContext;

import com.app.sdk.module.ui.base.BaseActivity2;
import app.sdk.core.ui.ad.WebViewActivity;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.ads2.AdSdk;
import app.ads2.InterstitialAdHandler;

import analytics.AppFacade;
import analytics.SensorsDataHelper;

import app.util2.ConfigUtil;
import app.util2.DisplayUtils;

import codec.StringDecoder;

/**
 * Registers itself as Application lifecycle callbacks in onCreate, so it also watches the creation
 * of other activities across the app until onDestroy.
 */
public class RiskWarningActivity extends BaseActivity2 implements Application.ActivityLifecycleCallbacks{

    // 风控类型
    private static final int TYPE_1 = 1;

    private static final int TYPE_2 = 2;

    private static final int TYPE_3 = 3;

    private static final int TYPE_4 = 4;

    private static final int TYPE_5 = 5;

    /**
     * No type 6 constant exists, and getTypeText has no case for TYPE_11, so type 11 gets a null
     * label.
     */
    private static final int TYPE_7 = 7;

    private static final int TYPE_8 = 8;

    private static final int TYPE_9 = 9;

    private static final int TYPE_10 = 10;

    private static final int TYPE_11 = 11;

    private static final int TYPE_12 = 12;

    /**
     * Read from the launch extras in onCreate. When absent it stays null, and the info line then
     * shows the text null.
     */
    private String detail;
    /**
     * Zero when no type extra is present, which makes onCreate finish right away.
     */
    private int type;
    /**
     * onCreate replaces a null or empty value with a default decoded string.
     */
    private String tips;

    /**
     * 默认显示广告
     */
    private boolean showAd = true;

    /**
     * 默认显示反馈
     */
    private boolean showFeedback = true;

    public RiskWarningActivity() {
        doNothing("", 0.0355168F, 0.19285744F, -8263768784361041782L);
    }

    /**
     * Each startTypeN fixes the type and options. Only startType1 asks for the ad, only the type
     * 9, 10 and 11 starters pass tips, and only startType10 turns feedback off.
     */
    public static void startType3(Context context) {
        startInternal(context, false, null, TYPE_3);
    }

    public static void startType4(Context context) {
        startInternal(context, false, null, TYPE_4);
        emptyText(105072353, 0.24358648F, -1075344613112392754L, "");
    }

    public static void startType5(Context context) {
        startInternal(context, false, null, TYPE_5);
        emptyText(1804586864, 0.8548815F, -8342234046023183441L, "");
    }

    public static void startType7(Context context) {
        startInternal(context, false, null, TYPE_7);
    }

    public static void startType8(Context context) {
        startInternal(context, false, null, TYPE_8);
        fixedValue();
    }

    public static void startType9(Context context) {
        startInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_9);
        emptyText(-1586118877, 0.54242855F, 5000720113863526950L, "");
    }

    public static void startType10(Context context) {
        // Calls launchActivity directly with showFeedback false, so closing this screen won't exit
        // the app.
        launchActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_10, false);
    }

    public static void startType11(Context context) {
        startInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_11);
        emptyText(1986692092, 0.2884667F, 953651317504172627L, "");
    }

    /**
     * Launches exactly as startType11 does; the two differ only in the helper called afterward,
     * and both helpers have no effect.
     */
    public static void startType11Quiet(Context context) {
        startInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_11);
        fixedValue();
    }

    public static void startType12(Context context) {
        startInternal(context, false, null, TYPE_12);
        doNothing("", 0.27050233F, 0.8409215F, 78322365865292404L);
    }

    /**
     * Wraps launchActivity with feedback enabled, which makes finish() exit the app.
     */
    private static void startInternal(Context context, boolean showAd, String tips, int type)
    {
        launchActivity(context, showAd, tips, type, true);
        emptyText(-1458267923, 0.5193529F, -6667473828911887598L, "");
    }

    private static void launchActivity(Context context, boolean showAd, String tips, int type, boolean showFeedback)
    {
        // A null context launches nothing.
        if (context == null) {
            doNothing("", 0.4042024F, 0.3663622F, 2491600009882220543L);
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application.
        if(!(context instanceof Activity)){
            fixedValue();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tips);
        fixedValue();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        // The unique id is created once from a random UUID and stored in the default MMKV
        // instance. Every later launch reuses it, so repeated warnings carry the same id.
        String uniqueId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = UUID.randomUUID().toString();
            fixedValue();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showFeedback);
        emptyText(-195668075, 0.10304046F, -2416614946772974937L, "");
        context.startActivity(intent);
    }

    public static void startType1(Context context) {
        startInternal(context, true, null, TYPE_1);
        doNothing("", 0.9970675F, 0.09798807F, -7544458017808517401L);
    }

    public static void startType2(Context context){
        startInternal(context, false, null, TYPE_2);
    }

    /**
     * Maps a type to its label for the analytics event. Type 11 and any unknown value fall to
     * default and return null.
     */
    private String getTypeText(int type) {
        String text;
        switch (type) {
            case TYPE_1:
                fixedValue();
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TYPE_2:
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TYPE_3:
                fixedValue();
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TYPE_4:
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TYPE_5:
                fixedValue();
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TYPE_7:
                fixedValue();
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TYPE_8:
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TYPE_9:
                doNothing("", 0.3833015F, 0.3961445F, -3397208025798790204L);
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TYPE_10:
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TYPE_12:
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                emptyText(-814022808, 0.558003F, 7063546674414383818L, "");
                text = null;
                break;
        }
        return text;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyText(-1652850254, 0.18606329F, 4430415549183486911L, "");
        setContentView(AppResources.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            doNothing("", 0.4124521F, 0.4777379F, -2782159069901383326L);
            // The defaults here turn the ad and feedback on, and give type 0 when the extra is
            // missing.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            detail = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            type = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            showFeedback = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        fixedValue();
        // Replaces null or empty tips with a fixed text so the tips view is never blank.
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        JSONObject finisJson = new JSONObject();
        // Any failure while filling the JSON is swallowed, and the event below is still sent with
        // whatever keys were already added. JSONObject.put with a null value removes the key
        // rather than storing it, so a null detail or a null label leaves its key out.
        try {
            doNothing("", 0.85461926F, 0.5718904F, -8122321533296355927L);
            finisJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            finisJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
            finisJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            finisJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTypeText(type));
            fixedValue();
        } catch (Exception ignore) {
        }
        SensorsDataHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), finisJson);

        // Tapping the action button calls the overridden finish(), so with feedback on it also
        // exits the app.
        findViewById(AppResources.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                fixedFloat(-489314343, -3526267684194668946L);
            }

            // Returns a constant that onClick discards.
            public static float fixedFloat(int i, long l) {
                return 0.11652583F;
            }

            public static boolean alwaysTrue(long l, double d, float f, boolean z) {
                return true;
            }

            public static long fixedLong(String s) {
                return 2605943350170600719L;
            }
        });

        TextView tvTips = findViewById(AppResources.id.tv_tips);
        doNothing("", 0.95375794F, 0.75679964F, 1147918039755996961L);
        tvTips.setText(tips);

        if(showAd){
            // The ad width is the screen width minus 76dp. For example, a 1080px screen at density
            // 3 gives 1080 - 228 = 852px, and 0 is passed as the height.
            int containerWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            fixedValue();
            AdContext config = new AdContext.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(containerWidth, 0)
                    .userId(AppFacade.getAppKey())
                    .build();
            doNothing("", 0.46906203F, 0.07199746F, 5849098789958671032L);
            InterstitialAdHandler handler = AdSdk.getAdFactory().createInterstitialHandler(config, this);
            // A null handler means no ad is shown. The listener's callbacks are empty, so errors,
            // shows and clicks are ignored.
            if (null != handler) {
                handler.showAdWithFlag((ViewGroup) findViewById(AppResources.id.ad_container), new InterstitialAdHandler.InterstitialAdListener() {
                    public static void ignoreValues(double d, int i) {
                    }

                    public static double fixedDouble(boolean z, float f) {
                        return 0.7880773512397111;
                    }

                    @Override
                    public void onError(int code, String message) {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                }, false);
            }
        }


        doNothing("", 0.47023994F, 0.70913726F, -4169798619518545124L);
        TextView tvInfo = (TextView) findViewById(AppResources.id.tv_info);
        // String concatenation turns a null detail into the text null.
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{}) + detail);
        emptyText(14379069, 0.0224607F, -8320492749680345361L, "");

        TextView tvFeedback = findViewById(AppResources.id.tv_feedback);
        // The view is only hidden. The click listener below is still set, but a gone view can't be
        // tapped.
        if (!showFeedback) {
            tvFeedback.setVisibility(View.GONE);
        }
        doNothing("", 0.3047068F, 0.99027574F, -3326393024987310115L);
        tvFeedback.setOnClickListener(v -> onFeedbackClick(v));
        fixedValue();

        // From here until onDestroy, onActivityCreated sees every activity the app creates.
        getApplication().registerActivityLifecycleCallbacks(this);

        // This check runs after setup, so a launch without a type still registers the callbacks.
        // Because feedback defaults to true, it then exits the app through finish().
        if (type == 0) {
            fixedValue();
            finish();
        }
    }

    private void onFeedbackClick(View view) {
        // The URL is the configured base URL plus a fixed path, handed to AppFacade.startTask
        // together with this activity.
        String url = ConfigUtil.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        AppFacade.startTask(0, url, StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops other activities from relaunching the warning once this one is
        // gone. Without it, the callbacks would stay attached to the Application and keep this
        // activity reachable.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        emptyText(903468064, 0.7963447F, 4551195771628783702L, "");
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        fixedValue();
        // With feedback off, which only startType10 sets, finishing just closes this screen.
        // Otherwise it starts an activity for a decoded action and category with NEW_TASK and
        // CLEAR_TOP, kills each listed process, and then exits the VM.
        if (showFeedback) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            fixedValue();
            startActivity(intent);

            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                emptyText(1089036952, 0.6739027F, 2338281916410896209L, "");
                // On current Android this list covers only the caller's own processes, and
                // killProcess acts only within the same uid. The loop may end this process before
                // System.exit is reached.
                List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
                if (appProcesses != null && !appProcesses.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo appInfo : appProcesses) {
                        android.os.Process.killProcess(appInfo.pid);
                        emptyText(354443458, 0.6814689F, 8845959019063686912L, "");
                    }
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Skipping its own class keeps a new warning from triggering yet another relaunch. Names
        // are compared as strings, so subclasses of either exempt class are not skipped.
        if (RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        fixedValue();
        if (WebViewActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        doNothing("", 0.53784716F, 0.9154549F, 5778222094465868202L);
        // Any other new activity brings the warning back as type 7, with feedback on and no ad.
        // launchActivity adds NEW_TASK if this context is not an Activity.
        startType7(AdSdkManager.getInstance().getContext());
    }

    /**
     * The remaining lifecycle callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    // No-op helpers
    public static double fixedValue() {
        // Every caller ignores this constant, so each call has no effect.
        return 0.09068021914840052;
    }

    /**
     * The body is empty and the arguments are never read.
     */
    public static void doNothing(String s, float f, float f1, long l) {
    }

    /**
     * Returns an empty string that no caller uses.
     */
    public static String emptyText(int i, float f, long l, String s) {
        return "";
    }

}
