/*
 * Base Android splash screen that drives login, a timed progress bar and splash ad loading.
 * onCreate sets up a fullscreen window, inflates the layout, reads the launch source from the
 * Intent, creates the InterstitialAd helper and calls autoLogin, which leads to startLoading.
 * startLoading starts the progress animation or shows user info, registers a login-state listener
 * once, and asks SdkInitializer to log in. A login result is posted to the UI thread. Success
 * reaches loadSplash, which shows the splash through SplashAdManager or the interstitial helper.
 * When the animation ends without a login, retryCount, retryPending, loginRequested and
 * animationCancelled decide between an automatic retry and an error message with a tap-to-retry.
 */
package app.splash2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.launch.AppResources;
import app.ads4.ActivityNavigator;
import app.splash.SplashConfig;
import app.splash.SplashCoverActivity;
import app.splash.SplashAdManager;
import sdk.startup.SdkInitializer;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ad.loader.InterstitialAd;

import strings.ByteStringTable;

import app.ads4.ActivityInitializer;
import app.ads4.AppInitializer2;
import app.ads4.AppInfo;
import app.ads4.ToastHelper;

import splash.SplashProgressTracker;
import setup.SdkConfig;

import callback.SplashCallback;

import login.LoginCache;

import app.ads.AdSdkManager;

import analytics.AppFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.ads4.AppInfoUtils2;

/**
 * 开屏页面基类。
 * <p>
 * 子类需实现以下抽象方法：
 * <ul>
 *     <li>{@link #getRequestedOrientation()}</li>
 *     <li>{@link #onLoginStateHandled(boolean)}：登录状态处理后的回调。</li>
 *     <li>{@link #onSplashReady()}：{@link #startLoading(boolean)} 结束时的回调。</li>
 *     <li>{@link #onRetry()}：requestCode 70 返回 RESULT_OK 时的回调。</li>
 * </ul>
 * <p>
 * 进度条动画根据 {@link SplashConfig#getLoadSplashTimeout()} 计算总时长。
 * 动画结束后，根据 {@link SplashConfig#getAutoRetryTimes()} 决定自动重试或展示错误提示；
 * 错误提示文案和重试点击由基类统一处理。
 */
public abstract class SplashActivity extends FragmentActivity {

    public final String label;

    /**
     * Set true in onCreate and false in onDestroy; being static, it reflects the latest of those
     * calls across every instance of any subclass.
     */
    public static boolean sActive;
    /**
     * Points at this activity, set in onCreate before autoLogin runs; autoLogin and the ad
     * callbacks read it to hand the activity to other code.
     */
    public WeakReference<FragmentActivity> activityRef;

    /**
     * Ad container; its bottom padding is cleared by hideSplashContainer or initLoginButton, and
     * onOpen tells SplashCoverActivity whether that padding is zero.
     */
    public ViewGroup splashContainer;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private android.widget.ImageView wxLoginButton;

    /**
     * Null until the first startSplashAnimation; each call to that method cancels and replaces it.
     */
    public ValueAnimator progressAnimator;
    /**
     * Created in onCreate just before autoLogin; loadSplash dereferences it, so loadSplash must
     * not run earlier.
     */
    private InterstitialAd loginHelper;
    /**
     * Count of automatic retries so far. It rises on each animation end while below
     * getAutoRetryTimes and drops to 0 once the load error is shown. While it is above 0, the
     * progress text uses the reload tips and startLoading requests login again.
     */
    private int retryCount;
    /**
     * 用户点击重试后置为 true，消费一次后重置为 false。
     */
    private boolean retryPending;
    /**
     * Set true on a successful login so a later animation end neither retries nor shows the load
     * error.
     */
    private boolean loginRequested;
    /**
     * 启动来源，取自 Intent，缺省时使用默认值。
     */
    public String launchSource;
    /**
     * Created and registered in the first startLoading only; onDestroy unregisters it, passing
     * null if startLoading never ran.
     */
    private SplashProgressTracker loginStateListener;
    /**
     * 底部应用名文本，按 {@link SplashConfig#isShowAppNameInSplashBottom()} 显示
     */
    private TextView appNameText;
    /**
     * 进度动画被取消时置为 true，动画重新开始时重置
     */
    private boolean animationCancelled;

    /**
     * The noOpText calls return a constant and change nothing; only label and loginRequested are
     * assigned.
     */
    public SplashActivity() {
        noOpText(0.80109733F);
        label = ByteStringTable.decode(new byte[]{},
                new byte[]{});
        noOpText(0.10798097F);
        loginRequested = false;
    }

    /**
     * onCreate passes this to setContentView; subclasses may override it to supply another layout.
     */
    public int getLayoutResId() {
        return AppResources.layout.activity_qfq_splash;
    }

    /**
     * 发送广播并关闭当前页面
     */
    private void exitApp() {
        // Sends a broadcast with a decoded action, then closes; reached from onActivityResult when
        // request 70 comes back cancelled.
        Intent intent = new Intent(ByteStringTable.decode(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        noOpText(0.8048616F);
        finish();
    }

    /**
     * 处理开屏容器后加载开屏。
     */
    public void enterMainPage() {
        // Only calls hideSplashContainer, so it also ends in loadSplash; chosen over the direct
        // path when isReloadNeeded returns true.
        hideSplashContainer();
        noOp();
    }

    /**
     * onCreate passes the subclass's value straight back to setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * 返回当前应用的默认开屏错误提示文案
     */
    public String getDefaultErrorTips() {
        // Fallback text for showLoadError when the config has no error tips or is null.
        return ByteStringTable.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 登录状态变更处理完毕时触发。
     *
     * @param isLogin 为 true 表示本次登录成功
     */
    public abstract void onLoginStateHandled(boolean isLogin);

    /**
     * {@link #startLoading(boolean)} 结束时触发。
     */
    public abstract void onSplashReady();

    /**
     * Runs from onCreate right after setContentView, so every lookup sees the inflated layout.
     * With a null config, the bottom icon, app name and top icon keep their layout visibility.
     */
    public void initViews() {
        splashContainer = findViewById(AppResources.id.splash_container);
        splashContainer.setTag(ByteStringTable.decode(new byte[]{}, new byte[]{}));
        noOp();
        progressContainer = findViewById(AppResources.id.ll_progress_container);
        progressBar = findViewById(AppResources.id.pb_splash);
        statusText = findViewById(AppResources.id.tv_status);
        noOpText(0.5631113F);

        initLoginButton();

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            noOpValue(0.8948923576962168, "", "", 5394492508147923429L);
            appNameText = findViewById(AppResources.id.tv_app_name);
            android.widget.ImageView iconView = findViewById(AppResources.id.iv_icon);
            if (iconView != null) {
                // The icon uses GONE and frees its space, while the app name below uses INVISIBLE
                // and keeps its space.
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            noOpValue(0.3813623287818523, "", "", 1590725660135885732L);
            if (appNameText != null) {
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            View topIcon = findViewById(AppResources.id.iv_splash_top);
            noOpText(0.04637462F);
            if (topIcon != null) {
                // Opposite of the app-name flag: a visible bottom name hides the top icon, and a
                // hidden name shows it.
                topIcon.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * 初始化微信登录按钮及复选框，设置点击监听，并处理已隐私授权的场景。
     */
    private void initLoginButton() {
        // The button and checkbox may be absent from a layout; each is used only after a null
        // check here.
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);
        noOpValue(0.8288294679832418, "", "", -8559638250069634563L);
        // Read once; the click handler keeps this value and does not re-check later changes.
        final boolean privacyMode = isWxLoginEnabled();
        final CheckBox checkBox = findViewById(AppResources.id.cb_privacy);
        if (privacyMode && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }
        noOpText(0.47387624F);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(
                    view -> onWxLoginClicked(privacyMode, checkBox, view));
        }

        // 偏好中的标记转存到用户信息后移除
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                ByteStringTable.decode(new byte[]{}, new byte[]{}))) {
            noOpValue(0.27284037088873336, "", "", -7642323738768166985L);
            // Moves the stored flag into the user info and deletes it, so this block acts once per
            // stored flag.
            SdkInitializer.getInstance().getUserInfo().setPrivacyAccepted(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    ByteStringTable.decode(new byte[]{}, new byte[]{}));
        }

        // After privacy is accepted, both the top icon and the splash container lose their
        // padding.
        if (SdkInitializer.getInstance().getUserInfo().isPrivacyAccepted()) {
            noOpCode(0.4207421685889441, 0.34673711624627945, 6427265854214701424L);
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 微信登录按钮点击：校验隐私协议、登录状态与令牌后发起登录。
     */
    private void onWxLoginClicked(boolean privacyMode, CheckBox checkBox, View view) {
        // 状态 2：登录进行中
        if (SdkInitializer.getInstance().getLoginState() == 2) {
            // State 2 is set below before login starts, so repeated taps end here until the state
            // changes.
            noOp();
            return;
        }
        // The click statistic is sent before the checks below, so rejected taps are counted too.
        QfqStatistics.create(ByteStringTable.decode(new byte[]{}, new byte[]{}))
                .params(ByteStringTable.decode(new byte[]{}, new byte[]{}),
                        ByteStringTable.decode(new byte[]{}, new byte[]{}))
                .send();

        // Applies only when privacy mode was on at setup and the checkbox exists.
        if (privacyMode && checkBox != null && !checkBox.isChecked()) {
            ToastHelper.showToast(getApplicationContext(),
                    ByteStringTable.decode(new byte[]{}, new byte[]{}));
            noOpCode(0.776794934655561, 0.14163955202681877, 1673232940168389624L);
            QfqStatistics.create(ByteStringTable.decode(new byte[]{}, new byte[]{}))
                    .params(ByteStringTable.decode(new byte[]{}, new byte[]{}),
                            ByteStringTable.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        noOpCode(0.4640800077406674, 0.996818910035489, -8025052336418041484L);
        // An empty or null token stops the login with an error tip, a toast and a statistic.
        if (TextUtils.isEmpty(SdkInitializer.getInstance().getToken(getApplicationContext()))) {
            SdkInitializer.getInstance().setErrorTip(ByteStringTable.decode(new byte[]{}, new byte[]{}));
            ToastHelper.showToast(getApplicationContext(),
                    ByteStringTable.decode(new byte[]{}, new byte[]{}));
            noOpValue(0.9640155099583995, "", "", 2178234661756988356L);
            QfqStatistics.create(ByteStringTable.decode(new byte[]{}, new byte[]{}))
                    .params(ByteStringTable.decode(new byte[]{}, new byte[]{}),
                            ByteStringTable.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        // No cached login for the token: the error tip is set and a statistic sent, but no toast
        // is shown.
        if (LoginCache.getCachedLogin(getApplicationContext(),
                SdkInitializer.getInstance().getToken(getApplicationContext())) == null) {
            noOpCode(0.9558526396659902, 0.6878450134025025, 5837068122834788036L);
            SdkInitializer.getInstance().setErrorTip(ByteStringTable.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(ByteStringTable.decode(new byte[]{}, new byte[]{}))
                    .params(ByteStringTable.decode(new byte[]{}, new byte[]{}),
                            ByteStringTable.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        noOpText(0.81230754F);

        // Preference defaults to false; when true, the logout string is shown and login is
        // skipped.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                ByteStringTable.decode(new byte[]{}, new byte[]{}), false)) {
            ToastHelper.showToast(getApplicationContext(), getResources().getString(AppResources.string.qfq_logout));
            QfqStatistics.create(ByteStringTable.decode(new byte[]{}, new byte[]{}))
                    .params(ByteStringTable.decode(new byte[]{}, new byte[]{}),
                            ByteStringTable.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        noOpCode(0.08760399207560798, 0.2785151351481946, -5000964129283766804L);
        // Marks login in progress before the button hides and login starts, which makes the early
        // return above apply.
        SdkInitializer.getInstance().setLoginState((byte) 2);
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        LoginCache.loginWithToken(getApplicationContext(),
                SdkInitializer.getInstance().getToken(getApplicationContext()));
        noOpText(0.26287764F);
        // Starts the progress bar only if none is running, so a running one keeps its progress.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startSplashAnimation();
        }
    }

    /**
     * 登录失败（状态 3）时展示提示信息。
     */
    private void showLoginError() {
        // Acts only for login state 3; other states leave the UI as is.
        if (SdkInitializer.getInstance().getLoginState() != 3) {
            return;
        }
        noOpCode(0.4517178208769711, 0.9411982502276204, 2207119940178237890L);
        // cancel fires onAnimationCancel and then onAnimationEnd, so animationCancelled becomes
        // true and the not-logged-in path of onAnimationEnd schedules no retry.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The animator stops at 99; 100 appears only here.
        progressBar.setProgress(100);
        noOp();
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(ByteStringTable.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 登录成功后是否走 {@link #enterMainPage()}。
     *
     * @return true 表示走 {@link #enterMainPage()}
     */
    public boolean isReloadNeeded() {
        // Default false, so onLoginStateChanged calls hideSplashContainer directly; either path
        // ends in loadSplash.
        return false;
    }

    private void startSplashAnimation() {
        ByteStringTable.decode(new byte[]{}, new byte[]{});
        // The old animator's cancel sets animationCancelled, which is reset after the new animator
        // starts at the end of this method.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            noOpText(0.70330817F);
            progressAnimator = null;
        }
        // Integer values 1 to 99, read by onSplashAnimationUpdate with an int cast.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        noOpValue(0.28723514088514357, "", "", -5727405378522416245L);
        long duration;
        // Timeout in milliseconds when positive; a null config or a timeout of 0 gives 15000, a
        // 15-second bar.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        } else {
            duration = 15000;
        }
        progressContainer.setVisibility(View.VISIBLE);

        // Captures the config as it is now, which may be null; onSplashAnimationUpdate's try
        // blocks absorb that case.
        progressAnimator.addUpdateListener(animation ->
                onSplashAnimationUpdate(config, animation));
        noOpCode(0.5502220893025527, 0.9640106674093423, -5317737536070391059L);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When the SDK reports logged in, only showLoginError runs, and it does nothing
                // unless the state is 3; no retry follows.
                if (SdkInitializer.getInstance().isLoggedIn()) {
                    noOpFloat(true);
                    showLoginError();
                    return;
                }
                // A cancelled animation or a finished login ends here without retry or error.
                if (animationCancelled || loginRequested){
                    return;
                }
                noOpFloat(true);
                // Example with getAutoRetryTimes 2: the first end sets retryCount 1 and reloads,
                // the second sets 2, the third shows the load error and resets the count to 0.
                if (SplashAdManager.getInstance().getConfig() != null && retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                    retryCount++;
                    startLoading(true);
                    noOpFloat(true);
                } else {
                    showLoadError();
                    retryCount = 0;
                }
            }

            public static long noOpLong(long value) {
                return -5027011049067880155L;
            }

            public static float noOpFloat(boolean flag) {
                return 0.80117285F;
            }

            public static void noOpArgs(float value, String text, double ratio, float scale) {}

            public static String noOpName(long value, float scale, int index) {
                return "";
            }

            public static int noOpInt(double ratio, String text) {
                return -787084891;
            }
        });
        noOpText(0.40920264F);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.setDuration(duration);
        noOp();
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start so the flag reflects only this animator, not the cancel of the one
        // it replaced.
        animationCancelled = false;
    }

    /**
     * 动画回调辅助：更新进度条并设置对应文案。
     */
    private void onSplashAnimationUpdate(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        noOpValue(0.12603722969031184, "", "", 5488170109139014931L);
        progressBar.setProgress(progress);
        String progressText;
        // Logged in: the decoded pattern gets only the progress value.
        if (SdkInitializer.getInstance().isLoggedIn()) {
            progressText = String.format(ByteStringTable.decode(new byte[]{}, new byte[]{}), progress);
        } else {
            // Retrying: the pattern gets retryCount then progress; for example, retry 1 at 42
            // passes 1 and 42.
            if (retryCount > 0) {
                noOp();
                String defaultTips = ByteStringTable.decode(new byte[]{}, new byte[]{});
                // A null config, or a config pattern that does not fit the arguments, throws here
                // and falls back to the decoded default with the same arguments.
                try {
                    progressText = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips())
                                    ? defaultTips
                                    : config.getReloadSplashTips(),
                            retryCount, progress);
                    noOpValue(0.5439199984356969, "", "", -4671351785744620819L);
                } catch (Exception e) {
                    progressText = String.format(Locale.getDefault(), defaultTips, retryCount, progress);
                }
            } else {
                // First attempt: the pattern gets only the progress value; a null config or bad
                // pattern also falls back to the default.
                String defaultTips = ByteStringTable.decode(new byte[]{}, new byte[]{});
                try {
                    noOpValue(0.861763309064703, "", "", 6354129632407664099L);
                    progressText = String.format(Locale.getDefault(),

                            TextUtils.isEmpty(config.getLoadSplashTips())
                                    ? defaultTips
                                    : config.getLoadSplashTips(),
                            progress);
                } catch (Exception e) {
                    progressText = String.format(Locale.getDefault(), defaultTips, progress);
                }
            }
        }
        noOpCode(0.8834912472480029, 0.3657124261777175, 1063147566174074779L);
        statusText.setText(progressText);
    }

    /**
     * 开始加载：按启动来源启动进度动画或展示用户信息，注册登录状态监听并按需请求登录。
     *
     * @param isFromWxLogin 调用方传入的标记
     */
    public void startLoading(boolean isFromWxLogin) {
        ByteStringTable.decode(new byte[]{}, new byte[]{});
        noOpValue(0.271554378099533, "", "", 8168330722614055203L);
        // A launch source equal to the decoded constant shows the progress bar; any other source
        // shows user info instead.
        if (ByteStringTable.decode(new byte[]{}, new byte[]{}).equals(launchSource)) {
            startSplashAnimation();
        } else {
            noOp();
            showUserName();
        }
        // 登录状态监听只注册一次
        if (loginStateListener == null) {
            // The callback from SdkInitializer may arrive on any thread; onLoginStateUpdate hands
            // it to the UI thread.
            loginStateListener = this::onLoginStateUpdate;
            noOp();
            SdkInitializer.getInstance().addLoginStateListener(loginStateListener);
        }
        if (retryPending || retryCount > 0) {
            // 点击重试或自动重试后重新请求登录
            retryPending = false;
            noOp();
            ByteStringTable.decode(new byte[]{}, new byte[]{});
            // Retries request login even when the SDK already reports logged in.
            SdkInitializer.getInstance().requestLogin(getApplication());
        } else if (!SdkInitializer.getInstance().isLoggedIn()) {
            noOpValue(0.5582941697877427, "", "", 5906755178186441062L);
            // On a first attempt, login is requested only when not already logged in.
            SdkInitializer.getInstance().requestLogin(getApplication());
        }
        noOpCode(0.34884917397001325, 0.32474170105003575, -1614445941336889765L);
        // Called after the login request in every branch, before any login result is handled.
        onSplashReady();
    }

    /**
     * 登录状态回调入口，切换到主线程处理。
     *
     * @param isLoggedIn 本次是否登录成功
     */
    private void onLoginStateUpdate(boolean isLoggedIn) {
        String message = ByteStringTable.decode(new byte[]{}, new byte[]{}) + isLoggedIn;
        noOpCode(0.9835187486635277, 0.45821624718821385, 403415207025126140L);
        // onLoginStateChanged touches views, so it is posted to the UI thread.
        runOnUiThread(() -> onLoginStateChanged(isLoggedIn));
        noOpText(0.97449565F);
    }

    /**
     * 在主线程处理登录状态变更。
     * <p>
     * 登录成功后继续开屏流程；失败则按登录状态更新提示与登录按钮。
     */
    private void onLoginStateChanged(boolean isLoggedIn) {
        if (isLoggedIn) {
            noOp();
            // Set before loading the splash so the progress animation's end handler stays quiet.
            loginRequested = true;
            if (isReloadNeeded()) {
                enterMainPage();
            } else {
                noOpCode(0.41957997963732463, 0.754234774223011, 3316365930462998281L);
                hideSplashContainer();
            }
            // SdkInitializer.init runs after the splash load has been started.
            SdkInitializer.getInstance().init(getApplicationContext());
        } else {
            noOpCode(0.7569161023852848, 0.6579114431529384, -2195781764215200010L);
            // Without a login button, a failed login changes no view here; the subclass hook below
            // still runs.
            if (wxLoginButton != null) {
                if (SdkInitializer.getInstance().isLoggedIn()) {
                    // SDK reports logged in although this result is a failure: the progress is
                    // stopped, state 3 shows the error text, and the button returns.
                    cancelAnimation();
                    if (3 == SdkInitializer.getInstance().getLoginState()) {
                        noOpValue(0.8037190290948539, "", "", 5428097193869296234L);
                        showLoginError();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    noOpValue(0.5962678573028337, "", "", 8353773386442426200L);
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        noOpText(0.953908F);
        // Subclass hook, last, after the UI has been updated for either outcome.
        onLoginStateHandled(isLoggedIn);
    }

    /**
     * 按启动来源清除开屏容器内边距，然后加载开屏。
     */
    public void hideSplashContainer() {
        ByteStringTable.decode(new byte[]{}, new byte[]{});
        // Padding stays for the decoded launch source; onOpen later reports padding bottom == 0 to
        // SplashCoverActivity.
        if (!ByteStringTable.decode(new byte[]{}, new byte[]{}).equals(launchSource)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        noOp();
        loadSplash();
    }

    /**
     * 页面仍有效时开始加载并上报统计。
     */
    public void autoLogin() {
        // activityRef is set in onCreate before this call, so get() returns this activity unless
        // it has been collected.
        if (ActivityNavigator.isActivityAlive(activityRef.get())){
            noOpValue(0.6301090911554623, "", "", -3280398365336899926L);
            // false marks a start that did not come from a retry; the statistic follows the load
            // request.
            startLoading(false);
            QfqStatistics.create(ByteStringTable.decode(new byte[]{}, new byte[]{}))
                    .params(ByteStringTable.decode(new byte[]{}, new byte[]{}),
                            ByteStringTable.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
        noOpCode(0.7973695515630446, 0.9547151105448896, -8353762833576200314L);
    }

    /**
     * 展示当前用户信息，500ms 后自动隐藏。
     * <p>
     * 仅在用户信息存在且 {@link AppFacade#getAppKey()} 非空时生效。
     */
    public void showUserName() {
        SdkConfig userInfo = SdkInitializer.getInstance().getUserInfo();
        noOpText(0.7027501F);
        // Needs both user info and a nickname, then a non-empty app key below.
        if (userInfo != null && userInfo.hasNickname()) {
            String key = AppFacade.getAppKey();
            if (TextUtils.isEmpty(key)) {
                return;
            }
            noOpCode(0.0705040980379611, 0.09463613449093078, -1243944790067101049L);

            final TextView userText = findViewById(AppResources.id.tv_user);
            userText.setVisibility(View.VISIBLE);
            // Decoded pattern filled with the app key and the version code.
            String userMsg = QfqStringUtil.format(ByteStringTable.decode(new byte[]{}, new byte[]{}),
                    key, AppInfo.getVersionCode());
            userText.setText(userMsg);
            // Hidden 500 ms later via the view's message queue; onShow and onDismiss each call
            // this, and each call schedules its own hide.
            userText.postDelayed(() -> userText.setVisibility(View.GONE), 500);
        }
        noOp();
    }

    /**
     * 是否启用微信登录的隐私勾选。
     *
     * @return 元数据匹配且已接受隐私协议时为 true
     */
    public boolean isWxLoginEnabled() {
        // Both conditions are needed: the app meta-data value must equal the decoded constant, and
        // privacy must already be accepted.
        return ByteStringTable.decode(new byte[]{}, new byte[]{}).equals(
                AppInfoUtils2.getMetaDataValue(getApplicationContext(),
                        ByteStringTable.decode(new byte[]{}, new byte[]{})))
                && SdkInitializer.getInstance().getUserInfo().isPrivacyAccepted();
    }

    /**
     * 注册开屏回调与预加载回调，并按配置选择开屏展示方式。
     */
    public void loadSplash() {
        // A new callback is added on every call; onShow stops the progress bar, and onDismiss
        // closes this page with a fade.
        SplashAdManager.getInstance().addListener(new SplashCallback() {
            @Override
            public void onShow(String callFrom, String fillChannel, String summary) {
                SplashActivity.this.cancelAnimation();
                noOpMark(false, 0.41047858056172326, false, "");
                SplashActivity.this.showUserName();
            }

            @Override
            public void onDismiss(int errorCode) {
                SplashActivity.this.showUserName();
                noOpCheck(6732472330492642188L, -925566624);
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static boolean noOpCheck(long value, int code) {
                return false;
            }

            public static long noOpMark(boolean flag, double ratio, boolean other, String text) {
                return -1026036647335138646L;
            }
        });
        noOpValue(0.4231764161444659, "", "", -8499322287349945238L);
        // Outcome of loadAdWithTimeout below; it is set before that call so an early result is not
        // missed.
        loginHelper.setListener(new InterstitialAd.AdListener2() {
            @Override
            public void onOpen(boolean hasAd) {
                ByteStringTable.decode(new byte[]{}, new byte[]{});
                String message = ByteStringTable.decode(new byte[]{}, new byte[]{}) + hasAd;
                noOpFlag(0.24665983241367906);
                // Weak reference; the activity handed to SplashCoverActivity is null once it has
                // been collected.
                Activity activity = SplashActivity.this.activityRef.get();
                SplashActivity self = SplashActivity.this;
                SplashCoverActivity.start(activity, self.launchSource, self.splashContainer.getPaddingBottom() == 0, hasAd);
            }

            @Override
            public void onFail(String result) {
                ByteStringTable.decode(new byte[]{}, new byte[]{});
                String message = ByteStringTable.decode(new byte[]{}, new byte[]{}) + result;
                noOpFlag(0.5053808345532993);
                // Load failure and close each end the splash through SplashAdManager.finish with
                // their own code.
                SplashAdManager.getInstance().finish(2);
            }

            @Override
            public void close() {
                ByteStringTable.decode(new byte[]{}, new byte[]{});
                ByteStringTable.decode(new byte[]{}, new byte[]{});
                noOpRatio(-907477632, -375535605402324608L);
                SplashAdManager.getInstance().finish(4);
            }

            public static float noOpRatio(int code, long value) {
                return 0.4709639F;
            }

            public static boolean noOpTest(boolean flag, int code, double ratio) {
                return false;
            }

            public static boolean noOpFlag(double ratio) {
                return true;
            }

            public static long noOpId(int code) {
                return -5401510351429806493L;
            }
        });
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        noOpValue(0.889300619455374, "", "", 6001358661351915714L);
        // The && binds first: config original logic, or either AdSdkManager info present, selects
        // showAdWithFlag.
        if (config != null && config.isOriginalLogicLoadSplash()
                || AdSdkManager.getInstance().getMediaInfo() != null
                || AdSdkManager.getInstance().getHuaweiInfo() != null) {
            // The last flag is true when the launch source differs from the decoded constant.
            SplashAdManager.getInstance().showAdWithFlag(activityRef.get(), splashContainer, launchSource,
                    !ByteStringTable.decode(new byte[]{}, new byte[]{}).equals(launchSource));
        } else {
            // Otherwise the interstitial helper loads with SplashAdManager's timeout and reports
            // through the listener set above.
            loginHelper.loadAdWithTimeout(activityRef.get(), launchSource, SplashAdManager.getInstance().getTimeout());
        }
        noOpText(0.2917208F);
    }

    /**
     * 若进度动画正在运行，则取消并隐藏进度条容器。
     */
    public void cancelAnimation() {
        // The container is hidden even when no animator is running.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            noOpValue(0.9632266229536051, "", "", 5631971953280041804L);
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate.
        ActivityInitializer.init(this, 0);
        noOp();
        super.onCreate(savedInstanceState);

        setRequestedOrientation(getRequestedOrientation());

        sActive = true;
        // Window features must be requested before setContentView adds content, so these precede
        // it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        noOpValue(0.826442754888841, "", "", -2263115876135879134L);
        setContentView(getLayoutResId());
        activityRef = new WeakReference<>(this);
        initViews();
        noOpCode(0.48780980077766, 0.13465917900747992, -4425330084156233075L);

        // A missing Intent, missing extra or empty value falls back to a decoded default, so
        // launchSource is never empty afterwards.
        launchSource = getIntent() != null
                ? getIntent().getStringExtra(ByteStringTable.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(launchSource)){
            launchSource = ByteStringTable.decode(new byte[]{}, new byte[]{});
        }

        noOpValue(0.7648291761503199, "", "", -3671327096647162302L);

        // Created before autoLogin because a login result leads to loadSplash, which uses it.
        loginHelper = new InterstitialAd();
        autoLogin();
    }

    /**
     * Back does nothing on this screen; onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        sActive = false;
        // Cancelling fires the animator's end handler with animationCancelled set, so no retry
        // starts during teardown.
        cancelAnimation();
        // Unregisters the listener from startLoading so the SDK stops calling into this destroyed
        // page.
        SdkInitializer.getInstance().removeLoginStateListener(loginStateListener);
        super.onDestroy();
        noOpText(0.49453276F);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        noOpCode(0.6891114795748325, 0.7271022389212749, -2125480099982095138L);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * requestCode 70 返回 RESULT_OK 时的回调。
     */
    public abstract void onRetry();

    @Override
    public void onActivityResult(int request, int result, @Nullable Intent data) {
        super.onActivityResult(request, result, data);
        noOpCode(0.4828274587814716, 0.07033502885986775, -6063144363141101092L);
        String msg = ByteStringTable.decode(new byte[]{}, new byte[]{}) + request
                + ByteStringTable.decode(new byte[]{}, new byte[]{}) + result
                + ByteStringTable.decode(new byte[]{}, new byte[]{});

        // Only request 70 is handled: cancel closes the page via exitApp, OK reinitializes and
        // calls onRetry, and other results are ignored.
        if (request == 70){
            String loggedMsg = ByteStringTable.decode(new byte[]{}, new byte[]{})
                    + result + ByteStringTable.decode(new byte[]{}, new byte[]{});
            if (result == RESULT_CANCELED){
                noOpCode(0.32687195387160795, 0.29106342350155723, 7379553742687347185L);
                exitApp();
            } else if (result == RESULT_OK){
                AppInitializer2.init(getApplication());
                onRetry();
            }
        }
        noOpCode(0.8864426601444202, 0.28110970652049927, -2957799183918248395L);
    }

    private void showLoadError(){
        ByteStringTable.decode(new byte[]{}, new byte[]{});
        noOpCode(0.9107262217060854, 0.6117682058926927, 9100353778089270914L);
        // Stops a running bar so its end handler does not retry while the error is shown.
        if (progressAnimator != null && progressAnimator.isRunning()){
            progressAnimator.cancel();
        }
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        String loadSplashErrorTips = config != null ? config.getLoadSplashErrorTips() : null;
        noOp();
        // Config text when non-empty, else the subclass's default.
        String tips = TextUtils.isEmpty(loadSplashErrorTips) ? getDefaultErrorTips() : loadSplashErrorTips;
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);

        // 点击进度区域后重新加载，监听只生效一次
        progressContainer.setOnClickListener(view -> {
            // Removed first so the handler runs once per error display.
            progressContainer.setOnClickListener(null);
            noOpCode(0.786006041417329, 0.017670045460008943, -4107883950791984619L);
            ByteStringTable.decode(new byte[]{}, new byte[]{});
            // Makes startLoading request login again; retryCount is already 0, so the progress
            // text uses the first-load tips.
            retryPending = true;
            startLoading(true);
        });
    }

    /**
     * These helpers ignore their arguments and return fixed values; calls to them change no state.
     */
    public static double noOp() {
        return 0.6365247831132842;
    }

    public static int noOpCode(double ratio, double scale, long value) {
        return -1213338425;
    }

    public static String noOpText(float value) {
        return "";
    }

    public static int noOpValue(double ratio, String text, String other, long value) {
        return 299141600;
    }
}
