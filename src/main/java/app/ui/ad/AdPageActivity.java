/*
 * Shows an interstitial ad inside a red-packet card. onCreate sizes the views, builds an ad
 * request from the code in the launch intent, looks up an ad for it and passes the ad container to
 * an interstitial handler. When the handler reports the ad shown or failed, a four-second
 * countdown starts, and the close button stays disabled until it ends. Back presses are ignored,
 * so the user leaves through the close button or the "get" button, which closes the page a second
 * later. The countdown timer is shared by the listener callbacks and is cancelled in onDestroy.
 */
package app.ui.ad;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.client.app.AppResources;
import com.client.app.ad.ui.base.BaseActivity2;
import ad.bean.AdInfo;
import ad.bean.AdContext;

import app.ads2.InterstitialAdHandler;

import app.util2.DisplayUtils;
import app.util2.AdSelector;

import strings.StringDecoder;

/**
 * 广告页
 */
public class AdPageActivity extends BaseActivity2 implements View.OnClickListener {
    private Context context;
    public AdInfo adBean;
    public AdContext adConfig;
    // 红包
    private RelativeLayout redpackRl;
    private TextView adContent;
    private ImageView adGet;
    private ImageView adDefaultIv;
    private ImageView adIv;
    private FrameLayout adIvLayout;
    private TextView adDownTv;
    private RelativeLayout closeBtnRl;
    private ImageView countdownIv;
    private TextView countDownTv;

    public AdPageActivity() {
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Fade animations for opening the page; closePage applies the same pair after finish.
        overridePendingTransition(
                AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out
        );
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        // Views must be bound before showAd uses adIvLayout and before the timer callbacks touch
        // the countdown views.
        initViews();
        String adCode = getIntent().getStringExtra(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        initAd(adCode);
        showAd(adIvLayout);
    }

    /**
     * Swallowing back presses keeps the page open until the user taps close or get.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending onTick and onFinish calls from touching views after the page is
        // gone.
        countDownTimer.cancel();
    }

    private void closePage() {
        finish();
        overridePendingTransition(
                AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out
        );
    }

    private void initAd(String adCode) {
        // Width offered to the ad is the screen width less 110 dp. On a 1080 px screen where 110
        // dp is 330 px, that gives 750 px. The height is passed as 0.
        int w = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110f);
        adConfig = new AdContext.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(w, 0).build();
        adBean = AdSelector.loadAd(adConfig.getAdCode(), 0);
        // No ad for this code means the page closes at once.
        if (adBean == null) {
            finish();
            return;
        }
    }

    private InterstitialAdHandler createAdHandler(AdContext adConfig) {
        InterstitialAdHandler handler = null;
        if (adBean != null) {
            adBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return handler;
    }

    /**
     * Without a handler the page closes. Otherwise the ad renders into the given layout, and the
     * countdown starts whether the ad shows or fails, so a failed ad still lets the user close the
     * page.
     */
    private void showAd(ViewGroup layout) {
        InterstitialAdHandler handler = createAdHandler(adConfig);
        if (handler == null) {
            finish();
        } else {
            handler.showAd(layout, new InterstitialAdHandler.InterstitialAdListener() {
                @Override
                public void onError(int code, String error) {
                    countDownTimer.start();
                }

                @Override
                public void onAdShow() {
                    countDownTimer.start();
                }

                @Override
                public void onAdClicked() {

                }
            });
        }
    }

    private void startGetAnimation() {
        // The drawable is cast to AnimationDrawable and started only after it is set on the view.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        adGet.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    /**
     * 加载组件
     */
    private void initViews() {
        redpackRl = findViewById(AppResources.id.redpackRl);
        adDownTv = findViewById(AppResources.id.adDownTv);
        adIv = findViewById(AppResources.id.adIv);
        adIvLayout = findViewById(AppResources.id.adIvLayout);
        adContent = findViewById(AppResources.id.adContent);
        adGet = findViewById(AppResources.id.adGet);
        adDefaultIv = findViewById(AppResources.id.adDefaultIv);
        closeBtnRl = findViewById(AppResources.id.closeBtnRl);
        countdownIv = findViewById(AppResources.id.countdownIv);
        countDownTv = findViewById(AppResources.id.countDownTv);

        adGet.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // Stays disabled until the countdown reaches zero.
        closeBtnRl.setEnabled(false);

        //红包宽高
        ViewGroup.LayoutParams props = redpackRl.getLayoutParams();
        // Card width is about 81.3% of the screen and its height about 1.262 times that width. A
        // 1080 px screen gives 878 px by 1108 px.
        int width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        props.width = width;
        props.height = (int) (props.width * 1.2622950819672132);
        redpackRl.setLayoutParams(props);

        //广告的宽高
        ViewGroup.LayoutParams adIvLayoutParams = adIv.getLayoutParams();
        // Image width comes from the screen and its height from the card width. On a 1080 px
        // screen that is 774 px wide and 878 × 0.539 = 473 px tall.
        adIvLayoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        adIvLayoutParams.height = (int) (props.width * 0.5390334572490706);
        adIv.setLayoutParams(adIvLayoutParams);

        startGetAnimation();
    }

    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates, so a tick at 3985 ms shows 3. Any reading under 1000 ms
            // gives 0 and takes the same path as onFinish.
            int time = (int) millisUntilFinished / 1000;
            if (time > 0) {
                countDownTv.setText(time + "");
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            // Repeats the zero branch so close is enabled even if the timer skips its last tick.
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnRl.setEnabled(true);
        }
    };

    /**
     * 读取广告区域的尺寸和位置，一秒后关闭页面
     */
    private void measureAdArea() {
        try {
            int width = adIvLayout.getMeasuredWidth();
            int height = adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {

        } finally {
            // Because this runs in finally, the delayed finish is posted even when reading the
            // layout throws.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }

    }


    @Override
    public void onClick(View v) {
        // Only these two views are registered with this listener.
        if (v.getId() == AppResources.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == AppResources.id.adGet) {
            measureAdArea();
        }
    }
}
