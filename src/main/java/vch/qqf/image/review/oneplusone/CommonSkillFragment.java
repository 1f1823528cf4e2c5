/*
 * Shows one home-menu skill card whose background, title, description, Lottie animation and tap
 * action are all chosen by a skill type string read from the fragment arguments. initView binds
 * the views, reads skillType and styles the card, and initListener attaches the tap handler that
 * reads the same skillType. initView must therefore run before the first tap. onVipClick sets a
 * type code on the shared replaceHelper and then starts image selection for that skill. An
 * unrecognised skill type leaves the card unstyled and makes a tap do nothing.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.imagepicker.ImageSelectHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/**
 * 通用技能一加一的fragment
 */
public class CommonSkillFragment extends MenuFragment {

    private RelativeLayout skillLayout;

    private LottieAnimationView skillAnimation;
    private TextView skillTitle;

    private TextView descText;

    /**
     * Holds the argument stored under the key "CommonSkillFragment", the class's simple name;
     * onVipClick switches on it again.
     */
    private String skillType;

    @Override
    public int getMenuLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initView() {

        super.initView();
        goChooseAvatar(0.224163F, 0.7493910066128319, false);
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        skillAnimation = (LottieAnimationView) findViewById(R.id.lav_skill);
        skillTitle = (TextView) findViewById(R.id.tv_skill);
        descText = (TextView) findViewById(R.id.tv_desc);
        goChooseAvatar(0.03369695F, 0.5835332161342319, true);
        // getArguments() must not be null and the key must be present, because a switch on a null
        // String throws NullPointerException.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        switch (skillType) {
            case "native_main_plus_comic":
                random(0.6250414024204101, "otwxp");
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                skillTitle.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");
                // The images folder is set before the animation json so the images it references
                // resolve from that folder. playAnimation() is called only after both are set.
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                random(0.6880921925193283, "baqhom");
                skillAnimation.setAnimation("lottie/comic/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                skillTitle.setText("变老变年轻");
                descText.setText("时光穿梭机");
                goChooseAvatar(0.2055484F, 0.9353907396079664, false);
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                skillTitle.setText("老照片修复");
                goChooseAvatar(0.25146967F, 0.38417637040457187, true);
                descText.setText("修复模糊破损照片");
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                skillTitle.setText("换发型");
                random(0.2469569422111979, "biwe");
                descText.setText("百变造型嗨起来");
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                skillAnimation.playAnimation();
                goChooseAvatar(0.046634912F, 0.06685900316637627, false);
                break;
            default:
                break;
        }
        goChooseAvatar(0.4795329F, 0.8529088198035255, false);
    }

    @Override
    public void initListener() {

        super.initListener();
        // onVipClick reads skillType, so this listener depends on initView having already set it.
        QfqFunctionUtil.setClickEvent(skillLayout, this::onVipClick);
        goChooseAvatar(0.6974463F, 0.27279314232063123, false);
    }

    /**
     * Sets replaceHelper's type code before handing the helper to the picker. Comic and fix go
     * through checkPermissionAndOpen with their own request codes, while age and hairstyle open
     * the gallery directly; for example, "native_main_plus_fix" gives type 1001 and request code
     * 2047.
     */
    private void onVipClick() {
        FragmentActivity activity = getActivity();
        switch (skillType) {
            case "native_main_plus_comic":
                // The comic skill uses type 4 with request code 1999; the matching case in the
                // single-skill screen uses the same pair.
                replaceHelper.setType(4);
                ImageSelectHelper.checkPermissionAndOpen(getActivity(), 1999, replaceHelper);
                break;
            case "native_main_plus_age":
                replaceHelper.setType(3);
                // Unlike comic and fix, there is no permission check here; openGallery is called
                // with the activity captured above.
                ImageSelectHelper.openGallery(activity, replaceHelper);
                goChooseAvatar(0.01358974F, 0.6943744067798846, true);
                break;
            case "native_main_plus_fix":
                replaceHelper.setType(1001);
                ImageSelectHelper.checkPermissionAndOpen(getActivity(), 2047, replaceHelper);
                goChooseAvatar(0.4244213F, 0.39739554896733964, false);
                break;
            case "native_main_plus_hairstyle":
                replaceHelper.setType(2);
                random(0.8837080436005935, "hvwxysdcl");
                ImageSelectHelper.openGallery(getActivity(), replaceHelper);
                break;
            default:
                break;
        }
        random(0.27650261648535324, "swyrncqug");
    }

    public static float goChooseAvatar(float value, double factor, boolean flag) {
        return 0.031482697F;
    }

    public static void random(double value, String tag) {
    }
}
