/*
 * Repairs the opened photo through a media service. Once photoView has its first layout, the
 * file's dimensions set the initial scale, the image loads, and it zooms out to the minimum scale
 * shortly after. Tapping the fix text starts the request, unless a result has already been shown;
 * in that case a toast says so. The reply, a URL or Base64 image, replaces the displayed photo.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.media.aiedit.MediaServiceFactory;

import app.vip.VipManager;

import api.ImageApi;

import app.imagepicker.ImageSelectHelper;

import app.ads4.ToastHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 图片修复
 */
public class FixActivity extends BaseSkillActivity {
    private TextView fixTextView;

    @Override
    public int getPhotoType() {
        return 1001;
    }

    @Override
    public String getPhotoTitle() {
        return null;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Hides the change-image control, which this screen does not wire to any action.
        changeImageText.setVisibility(View.GONE);
        fixTextView = findViewById(R.id.tv_fix);
    }

    @Override
    public boolean isFullImageMode() {
        return true;
    }

    @Override
    public String getPermissionHint() {
        return "请先使用修复功能";
    }

    @Override
    public int getContainerLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public void onPhotoInfoReceived(JSONObject jsonObject) {

    }

    @Override
    public void initListeners() {
        super.initListeners();
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on its first call, so this setup runs once, after
                // photoView has a size for initPhotoScale.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // Dimensions are read from the file at imagePath, not from a decoded bitmap.
                Size size = ImageSelectHelper.getImageSize(imagePath);
                //设置图片缩放比
                ImageSelectHelper.initPhotoScale(photoView, size.getWidth(), size.getHeight());
                QfqImageUtil.load(photoView, imagePath);
                //延迟缩放到最小比例
                photoView.postDelayed(this::scaleToMin, 100);
            }

            private void scaleToMin() {
                // Runs 100 ms after the load and zooms out to the smallest scale photoView allows.
                photoView.setScale(photoView.getMinimumScale());
            }
        });
        QfqFunctionUtil.setClickEvent(fixTextView, this::onFixClick);
    }

    /**
     * 开始修复
     */
    private void onFixClick() {
        // The proceed flag also marks the fix as done: once showFixedImage sets it, further taps
        // only show a toast.
        if (getCanProceed()) {
            ToastHelper.showToast(this, "图片已修复");
        } else {
            //开始修复
            loadingDialog.show(imagePath);
            // The loading dialog is shown before the request. onFixError dismisses it;
            // showFixedImage may dismiss it, depending on VIP state.
            ImageApi imageApi = MediaServiceFactory.create(1);
            imageApi.fix(imagePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::showFixedImage, this::onFixError);
        }
    }

    private void onFixError(Throwable e) throws Exception {
        e.printStackTrace();
        loadingDialog.dismiss();

        ToastHelper.showToast(this, e.getMessage());
    }

    private void showFixedImage(String base64) throws Exception {
        setCanProceed(true);
        if (RegexUtils.isURL(base64)) {
            loadImage2(photoView, base64);
        } else {
            byte[] bytes = Base64Utils.decode(base64);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
            float scale = ImageSelectHelper.initPhotoScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(scale);
            // Closes the loading dialog unless a VIP dialog is visible and the user is not an
            // image VIP.
            if (!VipManager.getInstance().isDialogVisible()
                    || (VipManager.getInstance().isDialogVisible() && VipManager.getInstance().isImageVip())) {
                loadingDialog.dismiss();
            }
        }
    }
}
