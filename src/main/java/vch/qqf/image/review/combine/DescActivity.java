/*
 * Shows an intro page for one of three image tools, picked by an int mode read from the launching
 * intent, then hands off to image selection. initData reads the mode, keeps it in a field, and
 * sets the background, the cover card and which of the three tab labels is selected. Tapping
 * tv_done runs submitAndFinish, which builds a CipherUtil with that stored mode, opens the
 * matching picker path and closes the page. initViews must run before initData, and initData
 * before any tap, since each relies on what the step before it set.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.media.aiedit.CipherUtil;

import analytics.AppFacade;

import app.imagepicker.ImageSelectHelper;

import app.ads4.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * 描述页
 */
public class DescActivity extends CommonBaseActivity {

    private ConstraintLayout rootLayout;
    private ImageView backButton;
    private ImageView coverImage;

    private TextView hairTab;
    private TextView fixTab;
    private TextView bgReplaceTab;
    /**
     * Filled only by initData. Until then it is 0, which matches no case in submitAndFinish, so a
     * tap would just close the page.
     */
    private int mode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    @Override
    public void initStatusBar() {

        AppFacade.loadAd(this, true, "#FFFFFF", true);

        unusedStaticFloat(4413483178656898695L, 0.6800234F);
    }

    @Override
    public void initViews() {
        rootLayout = findViewById(R.id.cl_root);

        unusedStaticBoolean(1164628537, 0.6410498978220395);
        backButton = findViewById(R.id.iv_back);
        coverImage = findViewById(R.id.iv_cover);
        hairTab = findViewById(R.id.tv_hair);
        bgReplaceTab = findViewById(R.id.tv_bg_replace);

        unusedStaticFloatLong(-4960681469872301688L);
        fixTab = findViewById(R.id.tv_fix);
        // The existing params object is changed in place, so the back button's top margin becomes
        // the height that ScreenUtils.getNavigationBarHeight reports.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        lp.topMargin = ScreenUtils.getNavigationBarHeight(this);

        unusedStaticFloat(4218253181120322286L, 0.82059735F);
    }

    @Override
    public void initListeners() {
        // Back closes the page without starting any picker.
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), ()->{
            submitAndFinish();
        });
    }

    @Override
    public void initData() {
        int mode = 1;
        // The extra's key is this class's simple name. An intent without it falls back to 1, the
        // background replace layout.
        mode = getIntent().getIntExtra(DescActivity.class.getSimpleName(), mode);
        this.mode = mode;
        // Each case selects exactly one of the three tabs. Any other value matches no case,
        // leaving the layout's defaults; submitAndFinish would then open nothing.
        switch (mode) {
            case 2:

                //换发
                unusedStaticBoolean(-2138836383, 0.13245921621364765);
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverImage.setImageResource(R.mipmap.ic_card_hair);
                hairTab.setSelected(true);
                bgReplaceTab.setSelected(false);

                unusedStaticFloatLong(-1575805575791826639L);
                fixTab.setSelected(false);
                break;
            case 1:

                //背景替换
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);

                coverImage.setImageResource(R.mipmap.ic_card_bg);

                unusedStaticFloatLong(5232354994742338696L);
                hairTab.setSelected(false);
                fixTab.setSelected(false);
                bgReplaceTab.setSelected(true);
                break;
            case 1001:

                //修复
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);

                unusedStaticBoolean(-2100509200, 0.8724334689341654);
                coverImage.setImageResource(R.mipmap.ic_card_repair);
                hairTab.setSelected(false);

                unusedStaticFloatLong(1391074411289221382L);
                fixTab.setSelected(true);
                bgReplaceTab.setSelected(false);
                break;
        }


    }

    /**
     * 完成
     */
    private void submitAndFinish() {
        // Built with the same mode the page was styled for, and handed to ImageSelectHelper on
        // each path below.
        CipherUtil cipherUtil =new CipherUtil(this,mode);
        switch (mode){
            //背景替换
            case 1:
                // Modes 1 and 1001 both go through checkPermissionAndOpen, with different int
                // codes (1999 here, 2047 below). Mode 2 calls openGallery directly, with no such
                // step.
                ImageSelectHelper.checkPermissionAndOpen(this, 1999,cipherUtil);
                break;
            case 2:

                unusedStaticFloatLong(-7544372058980122739L);
                ImageSelectHelper.openGallery(this,cipherUtil);
                break;
            //修复
            case 1001:

                ImageSelectHelper.checkPermissionAndOpen(this, 2047,cipherUtil);
                unusedStaticFloatLong(-1624909518526785724L);
                break;

        }
        // Runs for every mode, including unmatched ones, so this page closes right after handing
        // off and does not wait for any result.
        finish();


        unusedStaticBoolean(1553041905, 0.5952556694729936);
    }

    public static float unusedStaticFloat(long arg0, float arg1) {
        return 0.3975461F;
    }

public static float unusedStaticFloatLong(long arg0) {
    return 0.9209082F;
}

public static boolean unusedStaticBoolean(int arg0, double arg1) {
    return false;
}
}
