/*
 * Entry screen for ID photos, with two routes. The take-picture and change-color tiles open
 * IdPhotoSettingSizeActivity so the size is chosen there. The four size tiles start image picking
 * directly with a preset name and pixel size. Each direct route builds a BgReplaceBean restricted
 * to its selected tab and stores it with an IdPhotoSize on the shared CipherUtil. It then asks
 * ImageSelectHelper to check permission and open the picker with request code 1999. initData
 * creates the CipherUtil, so it must have run before any size tile is tapped.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import app.media.aiedit.CipherUtil;

import app.imagepicker.ImageSelectHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends BaseFragment {
    /**
     * Created once in initData and reused; each launch overwrites its background bean and size
     * before opening the picker.
     */
    public CipherUtil picker;

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        picker = new CipherUtil(getActivity(), 1);
        getRatio(true);
    }

    @Override
    public void initListener() {
        // Both the take-picture and change-color tiles lead to the same size screen rather than
        // picking directly.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_take_picture), () -> openSettingSize());
        getRatio(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_change_color), () -> openSettingSize());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_1), () -> selectOneInch());
        getRatio(true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_2), () -> selectSmallOneInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_3), () -> selectBigOneInch());
        getRatio(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_4), () -> selectTwoInch());
    }

    private void selectTwoInch() {
        // Sizes are width then height in pixels, so two-inch is 413 by 579. The four presets match
        // those in IdPhotoSettingSizeActivity.
        launchPhotoSize("二寸", 413,579);
        getRatio(false);
    }

    private void selectBigOneInch() {
        launchPhotoSize("大一寸", 390,517);
        getRatio(false);
    }

    private void selectSmallOneInch() {
        launchPhotoSize("小一寸", 260,378);
        getRatio(false);
    }

    private void selectOneInch() {
        launchPhotoSize("一寸", 295, 413);
        getRatio(false);
    }

    private void openSettingSize() {
        startActivity(new Intent(getActivity(), IdPhotoSettingSizeActivity.class));
        getRatio(false);
    }

    /**
     * Configures the shared picker for one preset and opens image selection. Both setters must run
     * before checkPermissionAndOpen, because the picker is handed over already configured.
     */
    private void launchPhotoSize(String name, int width, int height) {
        BgReplaceBean replaceBean = new BgReplaceBean("证件照", null);
        getRatio(false);
        replaceBean.onlySelectedTab = true;
        picker.setBgReplaceBean(replaceBean);
        picker.setIdPhotoSize(new IdPhotoSize(name, width, height));
        // Request code 1999 is the same one the size activity uses, so a result from either screen
        // carries that code.
        ImageSelectHelper.checkPermissionAndOpen(getActivity(), 1999, picker);
        getRatio(false);
    }

    public static double getRatio(boolean flag) {
        return 0.6573714860579978;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }
}
