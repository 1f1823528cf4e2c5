/*
 * A base screen for image-editing skills that shows one picked image, either zoomable or editable,
 * and sends the current result to PreviewActivity. Subclasses supply the inner layout, display
 * mode, photo type and title, and receive the server reply in onPhotoInfoReceived. initViews
 * inflates the subclass layout into the shared frame and picks the visible view; initData reads
 * the image path, may open the subscription page and reports usage. A preview click passes the
 * canProceed and payment checks, then captures a bitmap and hands it through ImageIntentRouter's
 * pending-bitmap slot, which onDestroy clears.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.net.http.HttpRequest;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import app.image.router.ImageIntentRouter;

import app.vip.VipManager;

import com.bumptech.glide.request.target.Target;

import dialog.LoadingDialog;

import app.support.ApiConfig;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import app.util2.AppUtils;

import app.imagepicker.ImageSelectHelper;

import app.ads4.AppInfo;
import app.ads4.ScreenUtils;
import app.ads4.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

/**
 * Subclasses must call setCanProceed(true) before a preview click does anything other than show
 * getPermissionHint.
 */
public abstract class BaseSkillActivity extends CommonBaseActivity {

    public static final String IMG_PATH_EXTRA = "img_path";

    /**
     * Filled from the IMG_PATH_EXTRA intent extra in initData; it stays null if the extra is
     * missing.
     */
    public String imagePath;
    public NewEditableImageView editableImageView;
    public LoadingDialog loadingDialog;
    public PhotoView photoView;
    public OnResultCallbackListener<Boolean> resultCallback;
    public TextView changeImageText;
    private boolean canProceed = false;
    /**
     * Stays -1 unless a subclass calls setSkillType before initData, because initData passes it to
     * the subscription page.
     */
    private int skillType = -1;

    @Override
    public void initViews() {
        RelativeLayout header = findViewById(R.id.rl_header);
        int paddingTop = ScreenUtils.getStatusBarHeight(this);
        ((ViewGroup.MarginLayoutParams) header.getLayoutParams()).topMargin = paddingTop - ScreenUtils.dp2px(this, 10);

        changeImageText = findViewById(R.id.tv_change_image);

        FrameLayout container = findViewById(R.id.fl_container);
        // Passing the container as parent attaches the subclass layout, so iv_editable and pv_full
        // must be inside it or the following findViewById calls return null.
        LayoutInflater.from(this).inflate(getContainerLayoutId(), container);

        editableImageView = findViewById(R.id.iv_editable);
        photoView = findViewById(R.id.pv_full);

        // Only one of the two views is shown, and processAndPreview reads from the same one, so
        // isFullImageMode must return the same value for the whole lifetime of the screen.
        if (isFullImageMode()) {
            photoView.setVisibility(View.VISIBLE);
            editableImageView.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }

        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), () -> {
            initResultCallback();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_preview), this::onPreviewClick);
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(IMG_PATH_EXTRA);

        // The subscription page opens only when payment is on, no VIP dialog is showing and the
        // user is not an image VIP; the usage report below is sent either way.
        if (AppInfo.isPayEnabled() && !VipManager.getInstance().isDialogVisible()) {
            if (!VipManager.getInstance().isImageVip()) {
                ImageIntentRouter.getInstance().startSubscribeForResult(
                        this,
                        "功能使用跳转",
                        getSkillType());
            }
        }

        reportSkillUsage();
    }

    /**
     * Glide loads the path into the given view, and both callbacks close the loading dialog unless
     * a VIP dialog is showing for a user who is not an image VIP.
     */
    public void loadImage2(ImageView currentImageView, String imagePath) {

        String startMessage = " loadImage()开始加载>> " + imagePath;

        RequestBuilder<Drawable> builder = Glide.with(this)
                .load(imagePath);

        // Background replacement loads the image at most 350dp in size
        if (getPhotoType() == 1) {

            builder = builder.apply(new RequestOptions()
                    .override(ScreenUtils.dp2px(this, 350)));
        }

        builder.addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                if (!VipManager.getInstance().isDialogVisible()) {

                    loadingDialog.dismiss();
                } else {
                    if (VipManager.getInstance().isDialogVisible()) {
                        if (VipManager.getInstance().isImageVip()) {
                            loadingDialog.dismiss();
                        }
                    }
                }
                ToastHelper.showToast(BaseSkillActivity.this, "图片加载失败");
                // Returning false lets Glide go on and apply its own error handling to the target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                String readyMessage = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();

                // 延迟一小段时间后调整显示
                currentImageView.postDelayed(() -> applyScale(currentImageView), 50);

                // Returning false lets Glide put the drawable into the view itself.
                return false;
            }

            private void applyScale(ImageView imageView) {
                if (!VipManager.getInstance().isDialogVisible()) {
                    loadingDialog.dismiss();
                } else {
                    if (VipManager.getInstance().isDialogVisible()) {
                        if (VipManager.getInstance().isImageVip()) {

                            loadingDialog.dismiss();
                        }
                    }
                }

                if (imageView instanceof PhotoView) {
                    PhotoView photoView = (PhotoView) imageView;
                    // Resets zoom to the smallest scale; a plain ImageView is left as it is.
                    photoView.setScale(photoView.getMinimumScale());
                }
            }
        }).into(currentImageView);
    }

    /**
     * Default hint is empty; subclasses override it to explain why a preview is blocked.
     */
    public String getPermissionHint() {
        return "";
    }

    /**
     * The type maps to a prefix followed by the current millis, so type 2 at millis 12345 gives
     * "换发型_12345.png"; an unknown type gives "_12345.png".
     */
    public String buildOutputName() {
        String name;
        switch (getPhotoType()) {
            case 1:
                name = "背景替换";
                break;
            case 2:
                name = "换发型";
                break;
            case 3:
                name = "变老变年轻";
                break;
            case 4:
                name = "卡通人像";
                break;
            case 1001:
                name = "老照片修复";
                break;
            default:
                name = "";
                break;
        }
        return QfqStringUtil.format("%s_%d.png", name, System.currentTimeMillis());
    }

    public void processAndPreview() {
        String displayName = buildOutputName();
        if (isFullImageMode()) {
            // Full-image mode converts the PhotoView's current drawable directly, with no capture
            // step and no delay.
            startPreview(null, displayName, ImageUtils.drawable2Bitmap(photoView.getDrawable()));
        } else {
            // The edit layout is hidden, and the capture waits 100 ms so that the view can redraw
            // without it; onBitmapLoaded makes the edit view visible again.
            editableImageView.hideEditLayout();
            editableImageView.postDelayed(() -> fetchEditedBitmap(displayName), 100);
        }
    }

    private void onPreviewClick() {

        // canProceed is false by default, so until a subclass enables it, the click only shows a
        // toast.
        if (!canProceed) {

            ToastHelper.showToast(this, getPermissionHint());

            return;

        }

        if(AppInfo.isPayEnabled()) {

            if(!VipManager.getInstance().isDialogVisible()) {
                if(!VipManager.getInstance().isImageVip()) {
                    // A non-VIP user goes to the subscription page unless the camera flag is on;
                    // that flag is turned off again in onDestroy and after a save.
                    if (!VipManager.getInstance().isCameraEnabled()) {
                        ImageIntentRouter.getInstance().startSubscribeActivity(this, "功能使用跳转");

                        return;
                    }
                }
            }
        }

        processAndPreview();
    }

    private void fetchEditedBitmap(String displayName) {
        ImageSelectHelper.captureViewBitmap(editableImageView, bitmap -> onBitmapLoaded(displayName, bitmap));
    }

    private void onBitmapLoaded(String displayName, Bitmap bitmap) {
        // The edit view is made visible again before the null check, so a failed capture also
        // leaves the screen editable.
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (bitmap == null) {
            ToastHelper.showToast(BaseSkillActivity.this, "无法预览，请重试");
            return;
        }
        startPreview(null, displayName, bitmap);
    }

    /**
     * bgReplaceType is added only when it is non-null, so PreviewActivity reads null otherwise.
     */
    public void startPreview(String bgReplaceType, String displayName, Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        if (bgReplaceType != null) {
            intent.putExtra("bgReplaceType", bgReplaceType);
        }
        intent.putExtra("action", getPhotoType());
        intent.putExtra("displayName", displayName);
        // The bitmap goes through the router's shared slot, not the intent, and PreviewActivity
        // reads it back in its initData.
        ImageIntentRouter.getInstance().setPendingBitmap(bitmap);
        startActivity(intent);
    }

    public void reportSkillUsage() {
        // Type 1001 sends no report, so onPhotoInfoReceived is never called for it.
        if (getPhotoType() == 1001) {
            return;
        }

        // A GET to the configured base URL; success hands the JSON to the subclass, and an error
        // shows the server message as a toast.
        HttpRequest.newGetWithUrl(ApiConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", getPhotoType())
                .addParam("Title", getPhotoTitle())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        onPhotoInfoReceived(data);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastHelper.showToast(BaseSkillActivity.this, msg);
                    }
                });
    }

    public abstract String getPhotoTitle();

    public abstract boolean isFullImageMode();

    public abstract int getContainerLayoutId();

    public abstract void onPhotoInfoReceived(JSONObject data);

    public abstract int getPhotoType();

    public int getSkillType() {
        return skillType;
    }

    public void setSkillType(int skillType) {
        this.skillType = skillType;
    }

    public void setCanProceed(boolean canProceed) {
        this.canProceed = canProceed;
    }

    public boolean getCanProceed() {
        return canProceed;
    }

    /**
     * The save button only builds this listener; its onResult turns the camera flag off, closes
     * the screen and drops the reference.
     */
    private void initResultCallback() {
        resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {

                VipManager.getInstance().setCameraEnabled(false);

                finish();

                resultCallback = null;
            }

            @Override
            public void onCancel() {

            }
        };
    }

    @Override
    public void initStatusBar() {
        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AppUtils.setStatusBarStyle(this, true, "#CC000000", false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        VipManager.getInstance().setCameraEnabled(false);

        // Clearing the shared slot releases the last bitmap handed to a preview.
        ImageIntentRouter.getInstance().setPendingBitmap(null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }
}
