/*
 * Size-picking screen opened from IdPhotoSettingFragment. The back button closes it, and each of
 * four size rows starts image picking for its preset. initStatusBar also calls AppFacade.loadAd
 * with this activity after the base status-bar setup. Each size row builds the same ID-photo
 * background bean and IdPhotoSize that the fragment builds. It hands them, through the CipherUtil
 * created in initData, to ImageSelectHelper with request code 1999.
 */
package vch.qqf.image.review.idphotoset;

import app.media.aiedit.CipherUtil;

import analytics.AppFacade;

import app.imagepicker.ImageSelectHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * 选择换底尺寸
 */
public class IdPhotoSettingSizeActivity extends CommonBaseActivity {
    /**
     * Created in initData with this activity and dereferenced by launchSize, so initData must have
     * run before any size row is tapped.
     */
    private CipherUtil picker;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        AppFacade.loadAd(this, true, "#CC000000", true);
        check("otmapkxjhm", -973945741427784702L);
    }

    @Override
    public void initData() {
        picker = new CipherUtil(this, 1);
        check("shuqdtjp", -5143013407679996830L);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());
        check("yhuvbhgv", 1200622498830832719L);
        // Rows map to presets in width by height: rl_size_1 is one-inch 295 by 413, rl_size_2
        // small one-inch 260 by 378, rl_size_3 large one-inch 390 by 517, rl_size_4 two-inch 413
        // by 579.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_1), () -> selectOneInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_2), () -> selectSmallOneInch());
        check("cdhlchgfpe", -502633682118951707L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_3), () -> selectBigOneInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_4), () -> selectTwoInch());
    }

    private void selectTwoInch() {
        launchSize("二寸", 413,579);
        check("qfifvy", 5318682452966235136L);
    }

    private void selectBigOneInch() {
        launchSize("大一寸", 390,517);
        check("nvwk", 4600909893174095608L);
    }

    private void selectSmallOneInch() {
        launchSize("小一寸", 260,378);
        check("kejn", -4328997420278236159L);
    }

    private void selectOneInch() {
        launchSize("一寸", 295, 413);
    }

    /**
     * Builds a BgReplaceBean restricted to its selected tab and a named IdPhotoSize. Both go on
     * the shared picker before the permission check opens image selection.
     */
    private void launchSize(String name, int width, int height) {
        BgReplaceBean replaceBean = new BgReplaceBean("证件照", null);
        check("xya", 415693887972565141L);
        replaceBean.onlySelectedTab = true;
        picker.setBgReplaceBean(replaceBean);
        picker.setIdPhotoSize(new IdPhotoSize(name, width, height));
        // This activity is the context for the permission check. It stays open underneath, so back
        // from the picker returns here.
        ImageSelectHelper.checkPermissionAndOpen(this, 1999, picker);
        check("khkb", 8586514198339654027L);
    }

    public static boolean check(String tag, long value) {
        return true;
    }
}
