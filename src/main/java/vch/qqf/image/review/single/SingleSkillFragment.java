/*
 * Shows a single skill's detail screen: a styled card, a poster banner and a Lottie animation
 * chosen by a skill type argument, plus a VIP badge whose visibility follows the VIP state. Taps
 * open image selection or the subscribe screen. initView binds the views and registers with
 * ResultCallback. initData then reads skillType, subscribes to the VIP state and applies the
 * style, and initListener wires the taps. The registration is undone in onDestroyView, and while
 * it is active a code-15 event re-checks the VIP state.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.greenrobot.eventbus.ThreadMode;

import app.image.router.ImageIntentRouter;

import bus.ResultCallback;

import org.greenrobot.eventbus.Subscribe;

import app.vip.VipManager;

import event.MessageEvent;

import app.imagepicker.ImageSelectHelper;

import app.ads4.ScreenUtils;

import app.media.aiedit.CipherUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * 技能编辑fragment
 */
public class SingleSkillFragment extends BaseFragment {

    private RelativeLayout skillLayout;

    private LottieAnimationView skillAnimation;
    private ImageView posterView;
    private TextView skillTitle;

    private TextView descText;

    private String skillType;

    private ImageView vipView;

    /**
     * -1 means the layout's own top margin has not been captured yet; any margin of 0 or more is
     * stored once, on the first non-VIP update.
     */
    private int vipBaseTopMargin = -1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }


    @Override
    public void initData() {
        // With null arguments skillType stays null and neither the VIP state nor the style is
        // applied; onSkillClick would then switch on null and throw NullPointerException.
        Bundle arguments = getArguments();
        handleJob(true, 0.88753164F);
        if (arguments == null) {
            return;
        }
        // The key is the class's simple name, "SingleSkillFragment".
        skillType = arguments.getString(SingleSkillFragment.class.getSimpleName());
        computeValue(false, false);
        subscribeVipState();
        applySkillStyle();
    }

    /**
     * Dereferences the views bound in initView, so initView must have run first. An unrecognised
     * type leaves the card, poster and animation unset.
     */
    private void applySkillStyle() {
        switch (skillType) {
            case "native_single_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                computeValue(false, true);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                skillTitle.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                isPlay();
                skillAnimation.setAnimation("lottie/comic/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_age":
                isPlay();
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                skillTitle.setText("变老变年轻");
                descText.setText("时光穿梭机");
                computeCount();
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_fix":
                computeCount();
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                skillTitle.setText("老照片修复");
                descText.setText("修复模糊破损照片");
                bert("ttrm", true);
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_hairstyle":
                bert("aqueffpne", false);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                skillTitle.setText("换发型");
                descText.setText("百变造型嗨起来");
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                bert("aae", false);
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                skillAnimation.playAnimation();
                break;
            default:
                break;
        }
    }

    private void subscribeVipState() {
        // The callback passes its state to updateVipView, which needs vipView to be bound already.
        VipManager.getInstance().checkVipState(getActivity(), state -> updateVipView(state));
        bert("prgnscdx", true);
    }

    /**
     * Only a Boolean true hides the badge. false, null or any non-Boolean state shows it and moves
     * it below the navigation bar.
     */
    private void updateVipView(Object state) {
        if (state instanceof Boolean && ((Boolean) state).booleanValue()) {
            computeCount();
            vipView.setVisibility(View.GONE);
        } else {
            vipView.setVisibility(View.VISIBLE);
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) vipView.getLayoutParams();
            computeCount();
            // The navigation bar height is added to the layout's original top margin, kept from
            // the first non-VIP update, so repeated updates give the same position.
            if (vipBaseTopMargin < 0) {
                vipBaseTopMargin = marginLayoutParams.topMargin;
            }
            // Worked example: an original margin of 40 and a navigation bar of 48 give 88 on every
            // update, rather than growing to 136 on the second.
            marginLayoutParams.topMargin = vipBaseTopMargin + ScreenUtils.getNavigationBarHeight(getContext());
            vipView.setLayoutParams(marginLayoutParams);
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(skillLayout, this::onSkillClick);
        computeCount();
        // The badge tap goes to the subscribe screen regardless of skillType.
        QfqFunctionUtil.setClickEvent(vipView, this::openHomeLink);
    }

    private void onSkillClick() {
        FragmentActivity activity = getActivity();
        computeCount();
        // A new helper is built for each tap with the activity and 1; each case sets its type
        // before handing the helper to the picker.
        CipherUtil replaceHelper = new CipherUtil(activity, 1);
        switch (skillType) {
            case "native_single_comic":
                bert("swcflpxiuu", false);
                replaceHelper.setType(4);
                // Comic and fix go through a permission check with request codes 1999 and 2047;
                // age and hairstyle open the gallery directly.
                ImageSelectHelper.checkPermissionAndOpen(activity, 1999, replaceHelper);
                break;
            case "native_single_age":
                bert("chvjvgkur", true);
                replaceHelper.setType(3);
                ImageSelectHelper.openGallery(activity, replaceHelper);
                break;
            case "native_single_fix":
                replaceHelper.setType(1001);
                ImageSelectHelper.checkPermissionAndOpen(activity, 2047, replaceHelper);
                break;
            case "native_single_hairstyle":
                replaceHelper.setType(2);
                computeCount();
                ImageSelectHelper.openGallery(activity, replaceHelper);
                break;
            default:
                break;
        }
        handleJob(false, 0.12097442F);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        // Code 15 re-runs the VIP check. updateVipView reuses the stored base margin, so repeated
        // events do not push the badge further down.
        if (event.code == 15) {
            bert("gcq", true);
            subscribeVipState();
        }
    }

    private void openHomeLink() {
        // The string passed along is a label for where the subscribe screen was opened from, here
        // the home button.
        ImageIntentRouter.getInstance().startSubscribeActivity(getActivity(), "首页按钮跳转");
    }

    @Override
    public void initView() {
        // Paired with unregister in onDestroyView, so each view that is created registers once and
        // is removed when it is destroyed.
        ResultCallback.getInstance().register(this);
        handleJob(true, 0.26312417F);
        posterView = (ImageView) findViewById(R.id.iv_poster);
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        skillAnimation = (LottieAnimationView) findViewById(R.id.lav_skill);
        vipView = (ImageView) findViewById(R.id.iv_vip);
        computeValue(true, true);
        skillTitle = (TextView) findViewById(R.id.tv_skill);
        descText = (TextView) findViewById(R.id.tv_desc);
    }

    @Override
    public void onDestroyView() {

        super.onDestroyView();
        handleJob(false, 0.76406693F);
        // Stops event delivery after the view is torn down, so onReceiveEvent cannot touch
        // released views.
        ResultCallback.getInstance().unregister(this);
    }

    public static void handleJob(boolean enabled, float value) {
    }

    public static String bert(String message, boolean flag) {
        return "vpyiyy";
    }

    public static boolean isPlay() {
        return true;
    }

    public static int computeCount() {
        return -1611242747;
    }

    public static boolean computeValue(boolean first, boolean second) {
        return false;
    }

}
