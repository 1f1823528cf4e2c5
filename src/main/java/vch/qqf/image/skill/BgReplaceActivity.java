/*
 * Shows a person photo on a chosen background. The incoming JSON fills a background menu, and the
 * selected menu item sets the background and foreground layers. The current imagePath goes to a
 * media service, and its reply becomes the middle image. Picking a new photo, or an activity
 * result with a matching request code, sends the request again. For the 证件照 item, previewing
 * captures the editable view from the window pixels and scales it to the selected photo size,
 * instead of using the superclass preview. Subscriptions go into one CompositeDisposable, which
 * onDestroy clears.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.media.aiedit.MediaServiceFactory;

import app.vip.VipManager;

import app.photo.PhotoSizePopup;

import nullness.MaybeNull;

import com.google.gson.reflect.TypeToken;

import app.imagepicker.ImageSelectHelper;

import app.ads4.ToastHelper;

import api.ImageApi;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * 更换背景预览界面
 */
public class BgReplaceActivity extends BaseSkillActivity {
    /**
     * Intent key for a parcelable BgReplaceBean, which getPhotoTitle reads into bgBean.
     */
    public static final String EXTRA_BG_INFO = "BG_INFO";
    /**
     * Intent key for a parcelable IdPhotoSize; when present, it replaces the default photoSize.
     */
    public static final String EXTRA_PHOTO_SIZE = "PHOTO_SIZE";
    /**
     * 按钮布局
     */
    private RelativeLayout sizeLayout;
    /**
     * 尺寸
     */
    private TextView sizeTextView;
    /**
     * 背景菜单
     */
    private MenuView menuView;
    /**
     * Stays null when the intent lacks EXTRA_BG_INFO; the title is then null and
     * onPhotoInfoReceived keeps every tab.
     */
    private BgReplaceBean bgBean;
    /**
     * Default size of 260 by 378. The intent extra or a popup choice can replace it, and its width
     * and height become the output dimensions of the ID-photo capture.
     */
    public IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);
    /**
     * 尺寸弹窗
     */
    private PhotoSizePopup sizePopup;
    /**
     * Holds the background-replacement subscriptions so onDestroy can clear them, and no result
     * callback then runs against a destroyed screen.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void initViews() {
        super.initViews();
        sizeLayout = findViewById(R.id.rl_size);
        sizeTextView = findViewById(R.id.tv_size);
        sizeTextView.setText(photoSize.name);

        menuView = findViewById(R.id.mv_image);
        // Sets the skill type whose value onActivityResult compares request codes against through
        // getSkillType().
        setSkillType(1001);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        QfqFunctionUtil.setClickEvent(sizeLayout, this::showSizePicker);
        QfqFunctionUtil.setClickEvent(changeImageText, this::pickPhoto);
        editableImageView.setOnCancelListener(this::onDialogCancel);
        //菜单切换点击事件
        menuView.setOnItemSelectedListener(this::onMenuItemSelected);
    }

    @Override
    public int getPhotoType() {
        return 1;
    }

    @Override
    public String getPhotoTitle() {
        Intent intent = getIntent();
        // Intent extras are read here, and onPhotoInfoReceived relies on bgBean being set by this
        // call. Writing sizeTextView requires initViews to have bound it first.
        bgBean = intent.getParcelableExtra(EXTRA_BG_INFO);

        IdPhotoSize size = intent.getParcelableExtra(EXTRA_PHOTO_SIZE);
        if (size != null) {
            photoSize = size;
            sizeTextView.setText(photoSize.name);
        }
        return bgBean == null ? null : bgBean.tabType;
    }

    @Override
    public void onPhotoInfoReceived(JSONObject jsonObject) {
        String data = jsonObject.toString();
        Type type = new TypeToken<ImageResponse<BgReplaceBean>>() {
        }.getType();
        ImageResponse<BgReplaceBean> imageResponse = QfqStringUtil.fromJson(data, type);

        // When the bean asks for only its own tab, the tab list is replaced by a single entry
        // holding bgBean.tabType; for example, a response with three tabs ends up with just that
        // one. A null response skips this and is passed to setData unchanged.
        if (bgBean != null && bgBean.onlySelectedTab && imageResponse != null) {
            // 过滤只保留选中的背景类型
            List<String> tabTypes = new ArrayList<>();
            tabTypes.add(bgBean.tabType);
            imageResponse.tabList = tabTypes;
        }
        menuView.setData(imageResponse, bgBean);
        // Applies the menu's current selection to the size button and preview layers before the
        // replacement request starts.
        showBodyInfo(menuView.getSelectedItem());

        requestBgReplace();
    }

    @Override
    public boolean isFullImageMode() {
        return false;
    }

    @Override
    public String getPermissionHint() {
        return "请先添加人像";
    }

    @Override
    public int getContainerLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MaybeNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a result whose request code equals getSkillType() reruns the replacement; other
        // results go only to the superclass.
        if (requestCode == getSkillType()) {
            requestBgReplace();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open size popup and leaves the screen only when none is showing.
        if (sizePopup != null && sizePopup.isShowing2()) {
            sizePopup.dismiss();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    //region private

    /**
     * 取消弹窗时重置状态
     */
    private void onDialogCancel(DialogInterface dialog) {
        // Clears the proceed flag that showResultImage sets.
        setCanProceed(false);
    }

    /**
     * 从相册选择图片
     */
    private void pickPhoto() {
        ImageSelectHelper.checkPermissionAndOpen(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used. An empty resolved path leaves the current
                // image and state untouched.
                String path = ImageSelectHelper.getRealPath2(BgReplaceActivity.this, result.get(0));
                if (TextUtils.isEmpty(path)) {
                    return;
                }

                // The new path must be stored before requestBgReplace runs, because that method
                // sends imagePath.
                imagePath = path;
                requestBgReplace();

                //重置图片view
                editableImageView.reset();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * 选择尺寸
     */
    private void showSizePicker() {
        // The popup is created once and reused. A tap while it is showing closes it instead, so
        // the button toggles the popup.
        if (sizePopup == null) {
            sizePopup = new PhotoSizePopup(this);
        }
        if (sizePopup.isShowing2()) {
            sizePopup.dismiss();
            return;
        }
        sizePopup.show(sizeLayout, photoSize, this::onSizeSelected);
    }

    /**
     * 当选择一个尺寸时
     */
    private void onSizeSelected(Object item) {
        // The chosen size is kept for onPixelCopyFinished, which scales the capture to its width
        // and height.
        photoSize = (IdPhotoSize) item;
        sizeTextView.setText(photoSize.name);
    }

    /**
     * 选择了某个背景
     */
    private boolean onMenuItemSelected(FaceBodyBean bean) {
        showBodyInfo(bean);
        return true;
    }

    private void showBodyInfo(FaceBodyBean bean) {
        // A null selection changes nothing, for example when the menu has no items.
        if (bean == null) return;

        //是否显示尺寸选择按钮
        sizeLayout.setVisibility(TextUtils.equals("证件照", bean.name) ? View.VISIBLE : View.GONE);

        QfqImageUtil.load(editableImageView.getIvBackground(), bean.getAvifBasemap());
        // An empty foreground clears the layer, so the previous item's foreground image does not
        // stay on screen.
        if (TextUtils.isEmpty(bean.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            QfqImageUtil.load(editableImageView.getIvForeground(), bean.getAvifForeground());
        }
    }

    /**
     * 开始换背景
     */
    private void requestBgReplace() {
        // Shown before the request. onRequestError dismisses it; showResultImage may dismiss it,
        // depending on the VIP state.
        loadingDialog.show(imagePath);

        ImageApi imageApi = MediaServiceFactory.create(2);
        // The result is observed on the main thread because both callbacks touch views, and the
        // subscription is added to disposables for onDestroy.
        disposables.add(imageApi.process(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResultImage, this::onRequestError));
    }

    /**
     * 换背景成功
     */
    private void showResultImage(String base64) throws Exception {
        setCanProceed(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);

        // The reply is either a URL, loaded through loadImage2, or Base64 image bytes decoded into
        // a bitmap here.
        if (RegexUtils.isURL(base64)) {
            loadImage2(editableImageView.getImageView(), base64);
        } else {
            byte[] bytes = Base64Utils.decode(base64);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
            editableImageView.getImageView().setImageBitmap(bitmap);
            // The condition reduces to: no VIP dialog is visible, or the user is an image VIP. For
            // example, with the dialog visible and no VIP status, the loading dialog stays open.
            if (!VipManager.getInstance().isDialogVisible()
                    || (VipManager.getInstance().isDialogVisible() && VipManager.getInstance().isImageVip())) {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * 换背景失败
     */
    private void onRequestError(Throwable e) throws Exception {
        e.printStackTrace();
        // On failure, the only feedback is the dismissed dialog and a toast with the exception
        // message; the proceed flag is left unchanged.
        loadingDialog.dismiss();

        ToastHelper.showToast(this, e.getMessage());
    }

    /**
     * 生成预览图
     */
    @Override
    public void processAndPreview() {
        // For the 证件照 item, the edit layout is hidden and the capture runs 100 ms later, so the
        // view can redraw without it first. Other items use the superclass preview.
        if (menuView.getSelectedItem() != null
                && TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            editableImageView.hideEditLayout();
            editableImageView.postDelayed(this::captureEditView, 100);
        } else {
            super.processAndPreview();   //背景类型正常返回
        }
    }
    //endregion

    //region 生成证件照时，截取区域

    /**
     * 截图
     */
    private void captureEditView() {
        final int[] location = new int[2];

        editableImageView.getLocationInWindow(location);
        int width = editableImageView.getWidth();
        int height = editableImageView.getHeight();

        // Create the bitmap to use to draw the screenshot
        final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888, true);
        // The view's window coordinates give the copy area; for example, a 1080 by 1200 view at
        // (0, 200) gives Rect(0, 200, 1080, 1400). The view needs a nonzero size, since
        // createBitmap rejects zero width or height.
        final Rect rect = new Rect(location[0], location[1], location[0] + width, location[1] + height);
        // PixelCopy reads the window asynchronously and reports on the main looper, so
        // onPixelCopyFinished can touch views.
        PixelCopy.request(getWindow(), rect, bitmap, result -> {
            onPixelCopyFinished(bitmap, result);
        }, new Handler(Looper.getMainLooper()));
    }

    /**
     * 截屏完成
     */
    private void onPixelCopyFinished(Bitmap bitmap, int copyResult) {
        if (copyResult == PixelCopy.SUCCESS) {
            // extractThumbnail scales and center-crops; with the default size, a 1080 by 1200
            // capture becomes 260 by 378.
            Bitmap bmp = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
            startPreview(menuView.getSelectedItem().name, buildOutputName(), bmp);
        } else {
            ToastHelper.showToast(this, "无法预览，请重试");
        }
        // Restores the edit view after both success and failure, undoing hideEditLayout.
        editableImageView.setEditViewVisibility(View.VISIBLE);
    }

    //endregion
}
