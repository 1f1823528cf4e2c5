/*
 * Runs a seven-day check-in screen: it observes the check-in status held by UserManager, binds
 * each value it receives to day tiles, a countdown, a red-packet button and a normal button, and
 * reports user actions through QfqStatistics. The check-in paths end in POST requests built from
 * ApiUrls, often after a reward ad, and most outcomes close the activity. A static flag stops
 * startForResult from opening a second instance. One Handler carries the ticker text, the delayed
 * auto check-in and the delayed reward video, and onDestroy clears it.
 */
package app.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import analytics.AppFacade;

import app.sdk.checkin.R;
import ads.display.AdShowHelper;
import app.sdk.checkin.dialog.DialogHelper;
import app.checkin.CheckinConfig;
import app.net.http.HttpRequest;

import codec.ByteStringTable;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import ads.core.AdRequestBuilder;
import config.DialogBuilder;
import ads.core.SimpleVideoListener;

import app.checkin2.ApiUrls;
import app.checkin2.UserManager;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.ui.round.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.ActivityInitializer;
import app.ads4.AdManager2;
import app.ads4.DurationFormatter;
import app.ads4.ScreenUtils;
import app.ads4.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    /** Whether an instance of CheckInActivity is currently alive */
    private static boolean sActive = false;

    /**
     * Tag passed to AdManager2.loadSplashDefault at the end of each bind.
     */
    private final String showPageTag = ByteStringTable.decode(new byte[]{}, new byte[]{});

    /**
     * Tag passed to AdManager2.showBanner when the normal check-in button is tapped.
     */
    private final String leavePageTag = ByteStringTable.decode(new byte[]{}, new byte[]{});

    /**
     * Last status received from UserManager; most view updates and sendStatistics read it, so they
     * run only after onCheckInInfoChanged has set it.
     */
    private CheckinConfig checkinInfo;

    private LinearLayout parentLayout;

    private RoundFrameLayout adContainer;



    private TextView broadcastTv;
    /**
     * Seconds until the next ticker refresh, from 2 to 5, picked again on each refresh.
     */
    private int refreshDelaySeconds = 0;
    /**
     * Created with the activity, so it posts to the thread that built it; the ticker, auto
     * check-in and delayed reward video all go through it.
     */
    private Handler handler = new Handler();
    private Runnable refreshTextRunnable;

    /**
     * True when the launching intent carries the start flag. After the first skipped status value
     * it is also forced to true, so later values are bound.
     */
    private boolean fromIntent = false;
    private ImageButton redPacketButton;



    // Basic info area
    private TextView checkInInfoTv;

    // Normal check-in button
    private Button normalButton;

    private ImageButton closeButton;

    /**
     * Kept so a rebind or a manual click can cancel a pending auto check-in before it fires.
     */
    private Runnable autoCheckInRunnable;

    /**
     * Weak reference to this activity, handed to the ad, banner and dialog helpers.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Index i holds the view for day i + 1, matching the order of the ids in initViews.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayAnimViews;
    private TextView[] dayStateViews;

    /**
     * Copied from isDisplayRPBtn on each status update; it picks which button layout the normal
     * button and the red-packet button use.
     */
    private boolean showRedPacketBtn;



    /**
     * At most one timer runs: updateCountdown cancels the old one before it starts a new one, and
     * onDestroy cancels it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Pulses a view without end: it scales from 1 to 1.1 around its center while alpha goes from 1
     * to 0.9, each leg 500 ms, reversing forever. The set shares one interpolator. A null view is
     * ignored.
     */
    public static void animScaleIn(View viewScaleIn) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (viewScaleIn != null) {
            viewScaleIn.startAnimation(animationSet);
        }
    }

    /**
     * Called 5 s after a bind when auto check-in is on. With no countdown left it logs and opens
     * the result flow. Otherwise it only logs a different type.
     */
    private void autoCheckIn() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, ByteStringTable.decode(new byte[]{}, new byte[]{}));
            requestCheckInInfo();
        } else {
            sendStatistics(0, ByteStringTable.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Posts the reward value taken from the dialog flow. A successful answer (code 0, a data
     * object, reward above 0) shows a dialog with the amount and a formatted line from the
     * response. The finally block finishes the activity on every response path, and onError
     * finishes too.
     */
    private void requestCheckIn(String rewardCoins, String giftRmb) {
        JSONObject params = new JSONObject();
        try {
            params.put(ByteStringTable.decode(new byte[]{}, new byte[]{}), rewardCoins);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.newPostWithUrl(ApiUrls.buildApiUrl(), ByteStringTable.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errCode, String msg, String errId) {
                        super.onError(errCode, msg, errId);
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject rspData) {
                        super.onResponse(rspData);
                        try {
                            // optInt with default -1 lets a missing code fall through to the
                            // finish branch instead of counting as success.
                            int code = rspData.optInt(ByteStringTable.decode(new byte[]{}, new byte[]{}), -1);
                            JSONObject data = rspData.optJSONObject(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                            int rewardCoins = 0;
                            if (data != null) {
                                rewardCoins = data.optInt(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                            }
                            if (code == 0 && data != null && rewardCoins > 0) {
                                JSONObject checkin_coin = rspData.optJSONObject(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                                DialogHelper.show(activityRef.get(), new DialogBuilder().setTitle(ByteStringTable.decode(new byte[]{}, new byte[]{})).setAmount(rewardCoins).setMessage(giftRmb).setContent(QfqStringUtil.format(ByteStringTable.decode(new byte[]{}, new byte[]{}), checkin_coin.getInt(ByteStringTable.decode(new byte[]{}, new byte[]{})), checkin_coin.optDouble(ByteStringTable.decode(new byte[]{}, new byte[]{})))).setCancelable(true));
                            } else {
                                finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    }
                });
    }

    /**
     * Shows a windowed reward ad for the check-in flow. If the ad reports success, the result
     * string is sent on as the token; if not, the activity closes.
     */
    private void showRewardVideo() {
        AdShowHelper.showRewardAd(activityRef.get(), new AdRequestBuilder().setAdCode(ByteStringTable.decode(new byte[]{}, new byte[]{})).setFullScreen(false), new SimpleVideoListener() {

            @Override
            public void onVideoShow() {
                // Loads a splash ad once the video is on screen.
                AdManager2.loadSplashDefault(activityRef.get(), ByteStringTable.decode(new byte[]{}, new byte[]{}));

            }

            @Override
            public void onResponse(boolean success, String result) {
                if (success) {
                    submitCheckInWithToken(result);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Simple class name, passed to DialogHelper.showWithCallback as the caller tag.
     */
    private String getClassName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Posts the check-in with flag value 1. When the ad token is non-empty it also sends the
     * token, analysis type 4 and AppFacade.resolveCode(4); an empty token sends only the flag.
     * Both callbacks close the activity.
     */
    private void submitCheckInWithToken(String token) {
        final String info = ByteStringTable.decode(new byte[]{}, new byte[]{}) + token;
        HttpRequest request = HttpRequest.newPostWithUrl(ApiUrls.buildApiUrl(), ByteStringTable.decode(new byte[]{}, new byte[]{}))
                .addParam(ByteStringTable.decode(new byte[]{}, new byte[]{}), 1);

        if (!TextUtils.isEmpty(token)) {
            request.addParam(ByteStringTable.decode(new byte[]{}, new byte[]{}), token);
            int analysisType = 4;
            request.addParam(ByteStringTable.decode(new byte[]{}, new byte[]{}), analysisType);
            request.addParam(ByteStringTable.decode(new byte[]{}, new byte[]{}), AppFacade.resolveCode(analysisType));
        }

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errCode, String msg, String errId) {
                        super.onError(errCode, msg, errId);
                        // Shows the server message when there is one, and a fixed text otherwise.
                        ToastHelper.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? ByteStringTable.decode(new byte[]{}, new byte[]{}) : msg);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject rspData) {
                        if (rspData != null) {
                            int code = rspData.optInt(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                            sendStatistics(code, ByteStringTable.decode(new byte[]{}, new byte[]{}));
                            // The response code is used both as the statistics method and as the
                            // dialog amount.
                            DialogHelper.show(activityRef.get(), new DialogBuilder().setAmount(code).setMessage(ByteStringTable.decode(new byte[]{}, new byte[]{})).setContent(QfqStringUtil.format(ByteStringTable.decode(new byte[]{}, new byte[]{}),
                                    UserManager.getInstance().getUserId(),
                                    UserManager.getInstance().getNickname())).setCancelable(true));
                        } else {
                            ToastHelper.showToast(getApplicationContext(), ByteStringTable.decode(new byte[]{}, new byte[]{}));
                        }
                        finish();
                    }
                });
    }

    /**
     * Launches with no animation and sets the start flag that onCreate reads into fromIntent, so
     * that launch does not call fetchAndRoute. It does nothing while another instance is alive.
     */
    public static void startForResult(Activity activity, int requestCode) {
        if (sActive) {
            return;
        }
        Intent toCheckin = new Intent(activity, CheckInActivity.class);
        toCheckin.putExtra(ByteStringTable.decode(new byte[]{}, new byte[]{}), true);
        toCheckin.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(toCheckin, requestCode);
    }

    public static void openPromoPage(Activity activity) {
        // Only loads a splash ad with a fixed tag; no activity is started here.
        AdManager2.loadSplashDefault(activity, ByteStringTable.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Top-right close button callback
     */
    private void onCloseClicked(View v) {
        if (handler != null) {
            // Clears every pending post (ticker, auto check-in, delayed video) so nothing fires
            // while the activity closes.
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, ByteStringTable.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Bind the check-in data to the views
     */
      private void bindCheckInData() {
        // Called on each accepted status value and again when the countdown ends, so each step
        // must be safe to repeat.
        if (checkinInfo == null) {
            return;
        }
        // A banner ad is requested into adContainer on each bind.
        AdShowHelper.showBannerAdByCode(activityRef.get(), adContainer, ByteStringTable.decode(new byte[]{}, new byte[]{}), null);

        // Top-right close button
        boolean closeAble = checkinInfo.getCheckinCloseAble() == 1;
        closeButton.setVisibility(closeAble ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClicked);

        // Day state
        updateDayState(checkinInfo.getCheckinKeepDays());

        // Red packet button
        setupRedPacketButton();

        // Countdown text
        updateCountdown();

        // Normal button
        updateNormalButton();

        // Auto check-in
        if (checkinInfo.isIsautocheckin()) {
            // Drops any earlier pending auto check-in so rebinding never queues two.
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = () -> autoCheckIn();
            // Auto check-in fires after 5000 ms unless a click or a rebind cancels it.
            handler.postDelayed(autoCheckInRunnable, 5000);
        }

        sendStatistics(0, ByteStringTable.decode(new byte[]{}, new byte[]{}));
        AdManager2.loadSplashDefault(activityRef.get(), showPageTag);
    }


    /**
     * Initialize views
     */
    private void initViews() {
        // The day arrays below must be built before updateDayState indexes them.
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        dayAnimViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };

        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether the countdown text is needed.
        checkInInfoTv.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // Button text comes from a string resource run through Base64Utils.decodeStr.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));

        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Runs only when the coin list has exactly 7 entries, and writes list entries into day coin
     * labels at index day minus one, for example entry 0 into day 1. Any other size leaves the
     * labels unchanged.
     */
    private void bindCoinViews() {
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));

        }

    }


    /**
     * Reads the status again from UserManager instead of the field. It shows a banner, starts the
     * reward video 2 s later, and opens ResultActivity with a coin text. Days 4 and 7 use fixed
     * texts. Other days use the list entry at index keepDays, which is the next day's coin:
     * keepDays 2 reads index 2, day 3. A missing, too short or non-positive entry falls back to a
     * fixed text.
     */
    private void openResultPage() {
        CheckinConfig checkinInfo = UserManager.getInstance().getStatus().getValue();
        if (checkinInfo == null) {
            return;
        }
        AdManager2.showBanner(activityRef.get(), ByteStringTable.decode(new byte[]{}, new byte[]{}));
        // The video starts 2000 ms after the result page is launched; onDestroy or a close tap
        // removes it if the activity goes first.
        handler.postDelayed(() -> {
            showRewardVideo();
        }, 2000);

        String coinStr;

        switch (checkinInfo.getCheckinKeepDays()) {
            case 4:
                coinStr = ByteStringTable.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                coinStr = ByteStringTable.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int coin = 0;
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > checkinInfo.getCheckinKeepDays()) {
                    coin = checkinInfo.getCheckinCoinList().get(checkinInfo.getCheckinKeepDays());
                }

                if (coin > 0) {
                    coinStr = String.format(ByteStringTable.decode(new byte[]{}, new byte[]{}), coin);
                }else {
                    coinStr = ByteStringTable.decode(new byte[]{}, new byte[]{});
                }
                break;
        }
        Intent resultIntent = new Intent(activityRef.get(), ResultActivity.class);
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        resultIntent.putExtra(ByteStringTable.decode(new byte[]{}, new byte[]{}), coinStr);

        startActivity(resultIntent);

    }

    /**
     * When the button is enabled, it pulses with the active background if a check-in is possible
     * now and shows the more background otherwise. When disabled it is hidden. The click listener
     * is set in both cases.
     */
    private void setupRedPacketButton() {
        if (showRedPacketBtn) {

            if (!canCheckInNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                // can click
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClicked);

    }

    /**
     * Styles days 1 to min(checkinDays, 7). The current day keeps a green badge, the
     * remaining-count text and a looping Lottie animation while checkinRemain is not 0. Earlier
     * days, or the current day once nothing remains, get gray art. Example: checkinDays 3 with
     * remain 2 makes days 1 and 2 gray and day 3 green. A value of 0 styles nothing.
     */
    private void updateDayState(int checkinDays) {
        if (checkinInfo == null) {
            return ;
        }

        bindCoinViews();

        int isReward = 0;
        // isReward becomes 1 when nothing remains today, and that sends the current day to the
        // gray branch as well.
        if (checkinInfo.getCheckinRemain() == 0) {
            isReward = 1;
        }
        int count = Math.min(checkinDays, dayStateViews.length);

        for (int i = 0; i < count; i++) {
            boolean current = (i + 1) == checkinDays;
            boolean isLast = (i + 1) == 7;
            TextView tvDay = dayStateViews[i];
            if (current && isReward == 0) {
                tvDay.setBackgroundResource(isLast ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tvDay.setText(ByteStringTable.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + ByteStringTable.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lvDay = dayAnimViews[i];
                lvDay.setVisibility(View.VISIBLE);
                lvDay.playAnimation();
                lvDay.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                ImageView ivDayBg = dayBgViews[i];
                int normal = R.drawable.tian_dark;
                // Day 3 and day 7 use their own gray backgrounds; the other days use the dark
                // tile.
                if (i + 1 == 3) {
                    normal = R.drawable.five_gray;

                } else if (isLast) {
                    normal = R.drawable.ten_gray;
                }
                ivDayBg.setBackgroundResource(normal);
                tvDay.setBackgroundResource(isLast ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                tvDay.setText(ByteStringTable.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Set text by view id
     */
    private TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        tv.setText(text);
        return tv;
    }

    /**
     * LiveData delivers its current value on observe. When the activity was not started with the
     * flag, onCreate has just requested a fetch, and this first value is skipped. All later values
     * are bound. A status whose feature is closed finishes the activity, and a null value is
     * ignored.
     */
    private void onCheckInInfoChanged(CheckinConfig newCheckin) {
        if (!fromIntent) {
            fromIntent = true;
            return;
        }
        if (newCheckin != null) {
            this.checkinInfo = newCheckin;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            showRedPacketBtn = checkinInfo.isDisplayRPBtn();
            bindCheckInData();
        }
    }

    /**
     * Throttled under one key with a 2000 ms window, so the auto check-in and the red-packet tap
     * together open the result page at most once in that window.
     */
    private void requestCheckInInfo() {
        QfqFunctionUtil.throttle(ByteStringTable.decode(new byte[]{}, new byte[]{}), () -> {
            openResultPage();
        }, 2000);
    }


    /**
     * When a check-in is not possible, the info text is shown. A remain of 0 shows a fixed text.
     * Otherwise a CountDownTimer counts the remaining seconds in 1 s ticks, and at the end it
     * zeroes the countdown and rebinds, which can turn the buttons active. When a check-in is
     * possible, the text is hidden.
     */
    private void updateCountdown() {
        if (!canCheckInNow()) {
            // show countdown
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkInInfoTv.setText(ByteStringTable.decode(new byte[]{}, new byte[]{}));
            } else {
                String info = DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown());
                checkInInfoTv.setText(ByteStringTable.decode(new byte[]{}, new byte[]{}) + info);
                // start countdown
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // Countdown is in seconds, so 90 gives a 90000 ms timer ticking every 1000 ms.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {

                    @Override
                    public void onTick(long l) {
                        // Converts milliseconds left to whole seconds for the formatter; for
                        // example 45000 gives 45.
                        int duration = (int) l / 1000;
                        String info = DurationFormatter.getInstance(getApplicationContext())
                                .formatDuration(duration);

                        checkInInfoTv.setText(ByteStringTable.decode(new byte[]{}, new byte[]{}) + info);
                    }


                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes canCheckInNow depend only on checkinRemain
                        // during the rebind that follows.
                        checkinInfo.setCheckinCountdown(0);
                        //refresh the views
                        bindCheckInData();
                    }

                };
                countDownTimer.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * Hidden when isIscheckin is false. In red-packet mode it shows as a borderless text button
     * with a 2 dp top margin when a check-in is possible, and is hidden otherwise. In the other
     * mode it is always shown with no text and an 18 dp margin, pulsing with the normal art when
     * active and using the more art when not.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        if (showRedPacketBtn) {
            if (!canCheckInNow()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);

                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText(ByteStringTable.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + ByteStringTable.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                }

                normalButton.setVisibility(View.VISIBLE);
                // The cast assumes the button sits in a RelativeLayout in the layout file.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtils.dp2px(CheckInActivity.this, 2);

                normalButton.setLayoutParams(params);
            }

        } else {
            // True when a check-in is not possible now; it selects the more background and skips
            // the pulse.
            boolean newNew = !canCheckInNow();
            if (!newNew) {
                animScaleIn(normalButton);
            }
            normalButton.setBackgroundResource(newNew ? R.drawable.sign_more_btn : R.drawable.normal_btn);

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();

            params.topMargin = ScreenUtils.dp2px(CheckInActivity.this, 18);

            normalButton.setLayoutParams(params);

            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }

        // Click goes through QfqFunctionUtil.setClickEvent.
        QfqFunctionUtil.setClickEvent(normalButton, this::onCheckInButtonClick);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0); // exit without animation
    }

    /**
     * Sends one event with check-in count, kept days, user id and whether a countdown is running.
     * A method of 0 and an empty type are left out. It reads checkinInfo, which its callers reach
     * only after a bind has set it.
     */
    private void sendStatistics(int method, String type) {
        QfqStatistics builder = QfqStatistics.create(ByteStringTable.decode(new byte[]{}, new byte[]{}));
        builder = builder.params(ByteStringTable.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(ByteStringTable.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(ByteStringTable.decode(new byte[]{}, new byte[]{}), UserManager.getInstance().getUserId())
                .params(ByteStringTable.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0 ? ByteStringTable.decode(new byte[]{}, new byte[]{}) : ByteStringTable.decode(new byte[]{}, new byte[]{}));
        if (method != 0) {
            builder.params(ByteStringTable.decode(new byte[]{}, new byte[]{}), method);
        }
        if (!QfqStringUtil.isStringEmpty(type)) {
            builder.params(ByteStringTable.decode(new byte[]{}, new byte[]{}), type);
        }

        builder.send();
    }

    /**
     * True only with a status loaded, no countdown left and at least one check-in remaining today.
     */
    public boolean canCheckInNow() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }


    /**
     * Closes the page when no check-in is possible. Otherwise it cancels the pending auto
     * check-in, logs, and opens the throttled result flow.
     */
    private void onRedPacketClicked(View v) {
        if (!canCheckInNow()) {
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        sendStatistics(0, ByteStringTable.decode(new byte[]{}, new byte[]{}));
        if (canCheckInNow()) {
            // do check in
            requestCheckInInfo();
        } else {
            finish();
        }
    }

    /**
     * Click handler for the main check-in button
     */
    private void onCheckInButtonClick() {
        // In red-packet mode the tap goes on even when canCheckInNow is false; in the other mode
        // such a tap only closes the page.
        if (!showRedPacketBtn && !canCheckInNow()) {
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }

        // Stores a boolean preference under a decoded key before the request is sent.
        QfqPreferencesUtil.putBoolean(this, ByteStringTable.decode(new byte[]{}, new byte[]{}), true);

        // check in

        sendStatistics(0, ByteStringTable.decode(new byte[]{}, new byte[]{}));
        AdManager2.showBanner(activityRef.get(), leavePageTag);
        // Posts with flag value 0, unlike the value 1 sent after a reward video. On success it
        // shows a dialog with the code and the count from the response. When the dialog result
        // matches a decoded key, it plays a reward video and then calls requestCheckIn with the
        // response text. Any other result closes the page.
        HttpRequest.newPostWithUrl(ApiUrls.buildApiUrl(), ByteStringTable.decode(new byte[]{}, new byte[]{}))
                .addParam(ByteStringTable.decode(new byte[]{}, new byte[]{}), 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int errCode, String msg, String errId) {
                        super.onError(errCode, msg, errId);
                        ToastHelper.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? ByteStringTable.decode(new byte[]{}, new byte[]{}) : msg);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject rspData) {
                        if (rspData != null) {
                            int code = rspData.optInt(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                            JSONObject checkin_coin = rspData.optJSONObject(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                            int count = checkin_coin.optInt(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                            String info = checkin_coin.optString(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                            sendStatistics(code, ByteStringTable.decode(new byte[]{}, new byte[]{}));
                            DialogHelper.showWithCallback(activityRef.get(), new DialogBuilder()
                                    .setTitle(ByteStringTable.decode(new byte[]{}, new byte[]{}))
                                    .setAmount(code)
                                    .setMessage(ByteStringTable.decode(new byte[]{}, new byte[]{}))
                                    .setContent(String.format(ByteStringTable.decode(new byte[]{}, new byte[]{}), UserManager.getInstance().getUserId(), UserManager.getInstance().getNickname()))
                                    .setSubtitle(ByteStringTable.decode(new byte[]{}, new byte[]{}))
                                    .setCount(count)
                                    .setButtonText(ByteStringTable.decode(new byte[]{}, new byte[]{}))
                                    .setShowClose(true)
                                    .setCancelable(true), getClassName(), result -> {
                                if (ByteStringTable.decode(new byte[]{}, new byte[]{}).equals(result)) {

                                    loadVideoThenCheckIn(info, ByteStringTable.decode(new byte[]{}, new byte[]{}), ByteStringTable.decode(new byte[]{}, new byte[]{}));
                                    sendStatistics(code, ByteStringTable.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    finish();
                                }
                            });

                            // Writes false to the default MMKV store under a decoded key after the
                            // dialog is shown.
                            MMKV.defaultMMKV().encode(ByteStringTable.decode(new byte[]{}, new byte[]{}), false);
                        } else {
                            ToastHelper.showToast(getApplicationContext(), ByteStringTable.decode(new byte[]{}, new byte[]{}));
                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }
                });
    }

    /**
     * Shows a windowed reward ad for videoCode and loads a splash ad under rdCode when the video
     * appears. On success it posts the gift value and passes rdCode as the dialog message; on
     * failure it closes the page.
     */
    private void loadVideoThenCheckIn(final String giftValue, String videoCode, String rdCode) {
        AdShowHelper.showRewardAd(activityRef.get(), new AdRequestBuilder().setAdCode(videoCode).setFullScreen(false), new SimpleVideoListener() {
            @Override
            public void onVideoShow() {
                AdManager2.loadSplashDefault(activityRef.get(), rdCode);
            }


            @Override
            public void onResponse(boolean success, String result) {
                if (success) {
                    requestCheckIn(giftValue, rdCode);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Builds ticker text from six random lowercase letters, a number from 100 to 998 and an amount
     * bucket chosen by a roll from 0 to 99. For example a roll of 20 picks the second bucket, and
     * a roll above 80 picks the last one. It colors coin.length characters from fixed offset 14,
     * then posts itself again after 2 to 5 seconds.
     */
    private void refreshRandomText() {
        Random random = new Random();
        String first = "";
        for (int i = 0; i < 6; i++) {
            char randomChar = (char) (Math.random() * 26 + 'a'); //  (0-25)  (a-z)
            first += randomChar;
        }
        int three = 100 + random.nextInt(899);
        int randomValue = random.nextInt(100);
        String coin;
        if (randomValue <= 15) {
            coin = ByteStringTable.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 23.75) {
            coin = ByteStringTable.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 32.5) {
            coin = ByteStringTable.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 41.25) {
            coin = ByteStringTable.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 61.25) {
            coin = ByteStringTable.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 70.0) {
            coin = ByteStringTable.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 80.0) {
            coin = ByteStringTable.decode(new byte[]{}, new byte[]{});
        } else {
            coin = ByteStringTable.decode(new byte[]{}, new byte[]{});
        }


        String newText = ByteStringTable.decode(new byte[]{}, new byte[]{}) + first + three + ByteStringTable.decode(new byte[]{}, new byte[]{}) + coin + ByteStringTable.decode(new byte[]{}, new byte[]{});

        SpannableStringBuilder builder = new SpannableStringBuilder(newText);

        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor(ByteStringTable.decode(new byte[]{}, new byte[]{})));
        builder.setSpan(redSpan, 14, (14 + coin.length()), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastTv.setText(builder);

        refreshDelaySeconds = 2 + random.nextInt(4);

        // Removing the old post first keeps a single ticker loop pending.
        if (refreshTextRunnable != null) {
            handler.removeCallbacks(refreshTextRunnable);
        }

        refreshTextRunnable = () -> refreshRandomText();
        // Delay is in seconds, so a pick of 3 posts 3000 ms ahead.
        handler.postDelayed(refreshTextRunnable, refreshDelaySeconds * 1000);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // ActivityInitializer runs before super.onCreate.
        ActivityInitializer.init(this, 0);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);

        // Views must exist before the ticker writes to broadcastTv and before status values
        // arrive.
        initViews();
        refreshRandomText();

        sActive = true;
        Intent intentFrom = getIntent();
        if (intentFrom != null) {
            // The extra keeps its default of false when startForResult did not set it.
            fromIntent = intentFrom.getBooleanExtra(ByteStringTable.decode(new byte[]{}, new byte[]{}), fromIntent);
        }
        if (!fromIntent) {
            // Without the start flag, a fresh status fetch is requested; onCheckInInfoChanged
            // skips the value already held.
            UserManager.getInstance().fetchAndRoute(null, 0);
        }
        // Bound to this activity's lifecycle, so updates stop once it is destroyed.
        UserManager.getInstance().getStatus().observe(this, this::onCheckInInfoChanged);

    }


    // ================= lifecycle =================

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Clears the ticker, auto check-in and delayed video posts so none touches views after
            // destroy.
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // Reset last so startForResult can launch a new instance.
        sActive = false;
    }

}
