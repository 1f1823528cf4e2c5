/*
 * Shows the bitmap that BaseSkillActivity left in ImageIntentRouter's pending slot, together with
 * the action type, display name and background type from the intent. Save writes it to the album
 * through ImageSelectHelper; on success the buttons switch to continue and back-home, and when
 * payment is off the saved path is written to the picture history. A feed ad loads only when
 * VipManager says ads should show.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.ads.FeedAdView;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.media.aiedit.PictureHistoryManager;

import app.image.router.ImageIntentRouter;

import app.vip.VipManager;

import com.bumptech.glide.Glide;

import app.imagepicker.ImageSelectHelper;

import app.ads4.AppInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewActivity extends CommonBaseActivity {
    private ImageView resultView, cancelView, enlargeView;
    private TextView saveButton;
    private TextView continueButton;
    private TextView backHomeButton;
    private String displayName, bgReplaceType;
    private int action;
    private Bitmap bitmap;
    /**
     * Built in initData before any save click can use it, and set to null in onDestroy.
     */
    public OnResultCallbackListener<String> resultCallback;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initViews() {
        resultView = findViewById(R.id.iv_result);
        cancelView = findViewById(R.id.iv_cancel);
        enlargeView = findViewById(R.id.iv_enlarge);
        saveButton = findViewById(R.id.tv_save);
        continueButton = findViewById(R.id.tv_continue);
        backHomeButton = findViewById(R.id.tv_back_home);
        FeedAdView adView = findViewById(R.id.feed_view);
        if (VipManager.getInstance().shouldShowAds()) {
            adView.loadAd();
        }
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(cancelView, this::finish);
        QfqFunctionUtil.setClickEvent(enlargeView, this::openEnlargedPreview);
        QfqFunctionUtil.setClickEvent(saveButton, this::saveBitmap);
        QfqFunctionUtil.setClickEvent(continueButton, this::finish);
        // Opens the main page with a fixed tag instead of just finishing this screen.
        QfqFunctionUtil.setClickEvent(backHomeButton, PreviewActivity.this::reportCompletion);
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        // Defaults to 0 when missing; it is passed as the history type after a save.
        action = getIntent().getIntExtra("action", 0);
        bgReplaceType = getIntent().getStringExtra("bgReplaceType");
        // Reads the bitmap that startPreview stored; it is not copied here, so the field and the
        // slot refer to the same object.
        bitmap = ImageIntentRouter.getInstance().getPendingBitmap();
        Glide.with(this).load(bitmap).into(resultView);
        initResultCallback();
    }

    private void saveBitmap() {
        // displayName becomes the saved file name, and the result callback receives the saved
        // paths.
        ImageSelectHelper.saveBitmapToAlbum(this, bitmap, displayName, resultCallback);
    }

    private void reportCompletion() {
        ImageIntentRouter.getInstance().openMainPage(this, "camera_function_wancheng");
    }

    private void openEnlargedPreview() {
        // PreviewDetailActivity, opened without a url, shows the same pending bitmap.
        ImageIntentRouter.getInstance().openPreviewWithTransition(this, resultView);
    }

    private void initResultCallback() {
        resultCallback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                VipManager.getInstance().setCameraEnabled(false);
                // After a save, only continue and back-home stay visible, so the same image cannot
                // be saved twice from this screen.
                continueButton.setVisibility(View.VISIBLE);
                backHomeButton.setVisibility(View.VISIBLE);
                enlargeView.setVisibility(View.GONE);
                cancelView.setVisibility(View.GONE);
                saveButton.setVisibility(View.GONE);

                // Recorded only when payment is off and the history manager is not busy.
                // result.get(0) needs at least one saved path, which is passed as both path
                // arguments.
                if (!AppInfo.isPayEnabled()) {
                    if (!PictureHistoryManager.getInstance().isBusy()) {
                        String path = result.get(0);
                        PictureHistoryManager.getInstance().recordHistoryByType(
                                action,
                                bgReplaceType,
                                path,
                                path
                        );
                    }
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resultCallback = null;
    }
}
