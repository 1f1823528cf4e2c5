/*
 * Shows a non-cancellable reward dialog for walking done while away, stating the step count and
 * then settling on a coin amount. On create it pops the root view in with a scale animation and
 * rolls random numbers in the reward text while it asks the ad layer for an ad. If an ad is ready
 * or loads, its eCPM is encrypted and sent to the predict-cpm endpoint, and the returned coin
 * count is shown. A missing manager, a failed lookup, a failed load or a failed request each fall
 * back to the default 200 with the expect text shown. showReward is the one place that ends the
 * rolling animation and writes the final amount.
 */
package ui.dialog2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.net.http.HttpRequest;

import ad.bean.AdInfo;
import ad.bean.EcpmResult;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.ads2.AdManager2;
import app.ads2.AdSdk;

import app.support.ApiConfig;

import app.dialog4.BaseDialog;

import app.util2.AdSelector;

import app.util2.CipherUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class OfflineWalkDialog extends BaseDialog {

    private View rootView;
    private TextView rewardText;
    private TextView expectText;

    private final String TAG = OfflineWalkDialog.class.getSimpleName();
    private final String scene = "sport_checkin_reward";
    /**
     * Fallback reward. Its digit count also sets the range of the rolling numbers and the rolling
     * text width.
     */
    private final int defaultReward = 200;
    /**
     * Held weakly so the dialog does not keep the Activity alive; it is read once, to create the
     * ad manager.
     */
    private final WeakReference<Activity> activityRef;

    private int steps;//走的总步数
    private ValueAnimator countAnimator;//翻滚数字的动画
    private int maxValue;//当前控件显示的最大数字
    /**
     * Feeds the rolling numbers in onCountTick.
     */
    private final Random random = new Random();

    public OfflineWalkDialog(@NonNull Activity ctx) {
        super(ctx, R.layout.dialog_offline_walk);
        traceLong(-7262841894254106766L, 0.30972995538224435, "bocnatuae");
        activityRef = new WeakReference<>(ctx);
        traceInt(0.26789474F, 0.3755105188807185);
    }

    /**
     * Runs on each animation frame; with maxValue 1000, each frame shows a value from +0 to +999.
     */
    private void onCountTick(ValueAnimator animation) {
        //雨点式动画，出现的数字是随机的
        int random = this.random.nextInt(maxValue);
        traceInt(0.87522113F, 0.8300928036337739);
        rewardText.setText(QfqStringUtil.format("+%d", random));
    }

    private void reportEcpm(AdManager2 adManager) {
        // Looks up the result for type 4 and this scene; a null or unsuccessful result ends here
        // with the fallback.
        EcpmResult result = adManager.getAdInfo(4, scene);
        traceLong(8786627927477377907L, 0.3786684590986129, "vgi");
        if (result == null || !result.isSuccess()) {
            //广告不成功，走兜底称号
            showReward(defaultReward, true);
            return;
        }
        traceInt(0.8762457F, 0.08728223580970895);
        final String ecpm = String.valueOf(result.getEcpm());
        String log = " countEcpmReward()>> " + ecpm;
        // The eCPM is sent only in encrypted form, as the cpm parameter.
        final String enCode = CipherUtil.encrypt(ecpm);
        AdInfo adInfo = AdSelector.loadAd(scene, 4);
        HttpRequest request = HttpRequest.newGetWithUrl(ApiConfig.getBaseUrl(), "api/home/predict-cpm");
        traceLong(8938231972947243776L, 0.3717996646738596, "cslrku");
        // Sends a GET to the base URL's api/home/predict-cpm with the ad id, the encrypted cpm and
        // type 2; the callback then decides the final reward.
        request.addParam("adCode", adInfo.getAdId())
                .addParam("cpm", enCode)
                .addParam("type", 2)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        traceStamp();
                        // optInt yields 0 when the response has no "coin" entry, so a success can
                        // show +0 with the expect text hidden.
                        showReward(data.optInt("coin"), false);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        traceFlag("kivqgmbj", -2030873380, 0.98378885F);
                        //预估值失败，走兜底称号
                        showReward(defaultReward, true);
                    }

                    public static long traceStamp() {
                        return -7299390897716285969L;
                    }

                    public static boolean traceFlag(String str, int i, float f) {
                        return false;
                    }

                    public static int traceCount(String str, int i, double d) {
                        return 1821706777;
                    }
                });
    }

    private void playScaleAnimation() {
        // Pivot type 1 is relative to the view itself, so the root grows from 20 percent to full
        // size around its centre over one second.
        ScaleAnimation animation = new ScaleAnimation(0.2F, 1.0F, 0.2F, 1.0F, 1, 0.5F, 1, 0.5F);
        traceInt(0.78364664F, 0.8112400527626367);
        animation.setDuration(1000L);
        rootView.startAnimation(animation);
    }

    /**
     * The digits of defaultReward set both the range and the width. "200" has 3 characters, so the
     * loop gives maxValue 10 × 10 × 10 = 1000, and the text is made 20 pixels wider than "200"
     * measures.
     */
    private void startCounter() {
        String str = String.valueOf(defaultReward);
        int width = (int) (rewardText.getPaint().measureText(str) + 20F);
        maxValue = 1;
        traceLong(3174147890339184122L, 0.357927611559847, "oqeqfi");
        for (int i = 0, k = str.length(); i < k; i++) {
            maxValue *= 10;
        }
        traceInt(0.64498895F, 0.05910552049980511);
        rewardText.setWidth(width);
        countAnimator = ValueAnimator.ofFloat(0, 1);
        // A duration of Long.MAX_VALUE keeps the numbers rolling until showReward cancels the
        // animator.
        countAnimator.setDuration(Long.MAX_VALUE);
        countAnimator.addUpdateListener(animation -> onCountTick(animation));
        traceLong(4547171453340851400L, 0.5456106954748832, "clwyakgj");
        countAnimator.start();
    }

    /**
     * The counter starts before any ad work, because showReward can run synchronously on the
     * fallback paths below. This order means showReward stops a counter that is already running,
     * rather than the counter starting after the final amount is written.
     */
    private void loadRewardVideo() {
        playScaleAnimation();
        traceInt(0.07044035F, 0.7906326242350801);
        startCounter();
        AdManager2 adManager = AdSdk.getAdFactory().createSplashView(activityRef.get());
        if (adManager == null) {
            showReward(defaultReward, true);
            traceInt(0.12690282F, 0.6105291671721079);
            return;
        }
        // An ad that is already available goes straight to the eCPM report. Otherwise a load is
        // started, and its callback either reports the eCPM or falls back.
        if (adManager.canShow(scene)) {
            reportEcpm(adManager);
            traceInt(0.22840875F, 0.9144680459156291);
            return;
        }
        adManager.loadBanner(scene, new AdManager2.ManagerCallback() {
            @Override
            public void onError(int i, String str) {
                String msg = "cacheVideo onError()>> " + i + " " + str;
                getSign();
                showReward(defaultReward, true);
            }

            @Override
            public void onSuccess() {
                reportEcpm(adManager);
                getSign();
            }

            public static String getSign() {
                return "hsrtljejj";
            }
        });
        traceLong(6468563167123806858L, 0.6869090495499454, "jeoasbsic");
    }

    /**
     * isFail shows the expect text only for the fallback. The reward is written as, for example,
     * "+200", and the text view is resized to that string's measured width, dropping the wider
     * rolling width.
     */
    private void showReward(int reward, boolean isFail) {
        if (countAnimator != null) {
            traceLong(-8968183979422056972L, 0.6791820760326542, "qpecj");
            countAnimator.cancel();
            countAnimator = null;
        }
        expectText.setVisibility(isFail ? View.VISIBLE : View.GONE);
        String rewardStr = QfqStringUtil.format("+%s", String.valueOf(reward));
        traceInt(0.88883203F, 0.23077932718346328);
        int width = (int) rewardText.getPaint().measureText(rewardStr);
        rewardText.setWidth(width);
        rewardText.setText(rewardStr);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        rootView = findViewById(R.id.rl_root);
        TextView contentText = findViewById(R.id.tv_tips);
        traceInt(0.8914165F, 0.364002953435826);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);
        // steps is read only here, so setSteps must be called before the dialog is first shown;
        // otherwise the message shows 0 steps.
        String content = QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的收益~", steps);
        contentText.setText(content);
        loadRewardVideo();
        traceLong(1170079811371004922L, 0.31729512703230545, "iucaskc");
    }

    /**
     * Returns this so it can be chained between construction and show.
     */
    public OfflineWalkDialog setSteps(int steps) {
        this.steps = steps;
        traceInt(0.5150754F, 0.9790369092370116);
        return this;
    }

    public static int traceInt(float f, double d) {


        return 1568895456;
    }

    public static long traceLong(long value, double d, String str) {


        return -5884481133143512125L;
    }
}
