/*
 * Shows a full-screen, non-cancelable reward dialog with an amount, a title image, a spinning
 * light and fifteen particle images. showReward checks isInvalid, shows the dialog (the first show
 * runs onCreate, which inflates the views), fills in the text and title, then calls
 * startAnimations. startAnimations builds the particles once and launches them along with the
 * light's rotation. Each particle moves up and to the left while shrinking and fading, and when
 * index 0 ends it hands dismissal to QfqFunctionUtil.throttle. dismiss stops the rotation before
 * closing.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * Describe： 奖励Dialog
 */
public class RewardDialog extends Dialog {
    /**
     * 用于判断Activity是否已销毁或正在结束
     */
    public WeakReference<Activity> activityRef;

    /**
     * These stay null until onCreate runs, which Dialog does on the first show, so they are
     * touched only after super.show().
     */
    private TextView moneyText;
    private ImageView lightView;
    private ImageView titleView;
    /**
     * Parallel lists in which particleViews.get(i) plays particleAnimations.get(i); both are
     * filled together in startAnimations and reused on later shows.
     */
    private List<ImageView> particleViews;// 奖励动画中的view
    private List<AnimationSet> particleAnimations;

    /**
     * Kept as a field so dismiss can cancel it; every startAnimations call replaces it.
     */
    private RotateAnimation rotateAnim;

    public RewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        this.activityRef = new WeakReference<>(context);
    }

    /**
     * 初始化Window样式
     */
    private void setupWindow() {
        Window win = getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        // These layout flags let content draw behind the status bar, and together with
        // MATCH_PARENT below the window covers the whole screen.
        win.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            //允许内容延伸到刘海区
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        //设置状态栏背景色为黑色
        win.setStatusBarColor(0xff000000);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        win.setAttributes(params);
    }

    private void startAnimations() {
        RelativeLayout root = (RelativeLayout) this.findViewById(R.id.root);
        // Particles are created only on the first run; later shows reuse the views already in root
        // instead of adding another fifteen.
        if (particleViews == null || particleViews.isEmpty()) {
            particleViews = new ArrayList<>();
            particleAnimations = new ArrayList<>();
            // A single params object is shared by every particle, so all of them start stacked at
            // the centre of root.
            RelativeLayout.LayoutParams wcParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            //设置布局，把控件居中显示
            wcParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            int size = 15;
            for (int i = 0; i < size; i++) {
                ImageView view = new ImageView(getContext());
                view.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(view, wcParams);
                particleViews.add(view);
                AnimationSet animation = createParticleAnimation(i);
                // The offset is (15 - i) * 100 ms, so i = 14 waits 100 ms and i = 0 waits 1500 ms;
                // with a 250 ms duration, index 0 ends last, about 1750 ms after the start.
                animation.setStartOffset((size - i) * 100);//设置各个view的动画延迟
                particleAnimations.add(animation);
            }
        }
        // Particles are started from root's message queue rather than inline.
        root.post(this::startParticles);

        //光效的旋转动画
        rotateAnim = new RotateAnimation(0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setDuration(1000);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        rotateAnim.setInterpolator(new LinearInterpolator());
        // setAnimation attaches the animation rather than starting it. It runs when the view is
        // next drawn, turning 360 degrees every 1000 ms until dismiss cancels it.
        lightView.setAnimation(rotateAnim);
    }

    private void startParticles() {
        // Each view is set back to VISIBLE because onAnimationEnd hid it after the previous run;
        // timing comes from each set's start offset, not from the loop order.
        for (int i = particleViews.size() - 1; i >= 0; i--) {
            ImageView v = particleViews.get(i);
            v.setVisibility(View.VISIBLE);
            v.startAnimation(particleAnimations.get(i));
        }
    }

    /**
     * Returns the field itself; the particle listeners use it to find their own view by index.
     */
    public static List getParticleViews(RewardDialog dialog) {
        return dialog.particleViews;
    }

    private AnimationSet createParticleAnimation(int index) {
        // With the pivot at 0,0, the image shrinks to half size toward its top-left corner.
        ScaleAnimation scaleAnim = new ScaleAnimation(1f, 0.5f, 1f, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        scaleAnim.setDuration(250);
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());

        AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.2f);
        alphaAnim.setDuration(250);
        alphaAnim.setFillAfter(true);
        alphaAnim.setInterpolator(new LinearInterpolator());

        // Moves left by 32% of the parent's width and up by 37.5% of its height; in a 1080x1920
        // parent that is 345.6 px left and 720 px up.
        TranslateAnimation transAnim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_PARENT, -0.375f);
        transAnim.setDuration(250);
        transAnim.setFillAfter(true);
        transAnim.setInterpolator(new LinearInterpolator());

        AnimationSet animation = new AnimationSet(true);
        animation.addAnimation(scaleAnim);
        animation.addAnimation(alphaAnim);
        animation.addAnimation(transAnim);
        animation.setDuration(250);
        // fillAfter holds each particle at its shrunk, faded end state until onAnimationEnd hides
        // it.
        animation.setFillAfter(true);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView myView = (ImageView) getParticleViews(RewardDialog.this).get(index);
                // These checks clear and hide a view only while its animation is still attached
                // and it is visible.
                if (null != myView.getAnimation() && myView.getVisibility() == View.VISIBLE) {
                    myView.clearAnimation();
                    myView.setVisibility(View.GONE);
                }
                // Index 0 has the largest offset, so it is the last particle to end, and its end
                // starts the dismissal.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", this::dismissDialog, 200L);
                }
            }

            private void dismissDialog() {
                RewardDialog.this.dismiss();
            }
        });
        return animation;
    }

    @Override
    public void dismiss() {
        // If the dialog is not showing, it returns early, so repeated calls do nothing.
        if (!isShowing()) {
            return;
        }
        if (rotateAnim != null) {
            rotateAnim.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = this.findViewById(R.id.tv_money);
        titleView = this.findViewById(R.id.iv_title);
        lightView = this.findViewById(R.id.iv_light);
        // The window is set up only after the content view is in place.
        setupWindow();
        // Neither back presses nor outside touches close it; it closes when index 0's particle
        // ends or when dismiss is called elsewhere.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public boolean isInvalid() {
        // A showing dialog counts as invalid, so calling showReward while it is visible is
        // ignored; otherwise it is invalid when the Activity is destroyed or finishing.
        if (isShowing()) {
            return true;
        }
        if (activityRef == null) {
            return false;
        }
        return activityRef.get().isDestroyed() || activityRef.get().isFinishing();
    }

    public void showReward(int money, boolean isTitle) {
        // 已在显示或页面已销毁时不再弹出
        if (isInvalid()) {
            return;
        }
        super.show();
        String moneyStr;
        // Amounts below 100 show as a plain integer, so 25 gives "+25". Larger amounts are divided
        // by 10000 with two decimals and followed by the decoded common_yuan text, so 12345 gives
        // "+1.23" and that text.
        if (money < 100) {
            moneyStr = QfqStringUtil.format("+%d", money);
        } else {
            moneyStr = QfqStringUtil.format("+%.2f%s", money / 10000f, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
        }
        moneyText.setText(moneyStr);
        titleView.setImageResource(isTitle ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        // Runs after show so that root and lightView exist.
        startAnimations();
    }

}
