/*
 * Shows a full-screen zoomable image, loaded from the url extra or, when that is empty, from
 * ImageIntentRouter's pending bitmap. The hardware back key is consumed, so the enlarge button is
 * the way out, closing with the shared-element transition.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.luck.picture.lib.photoview.PhotoView;

import app.image.router.ImageIntentRouter;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewDetailActivity extends CommonBaseActivity {
    private PhotoView photoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initViews() {
        photoView = (PhotoView) findViewById(R.id.image);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), this::finishAfterTransition);
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        // A missing or empty url falls back to the router's pending bitmap.
        if (TextUtils.isEmpty(url)) {
            Glide.with(this).load(ImageIntentRouter.getInstance().getPendingBitmap()).into(photoView);
        } else {
            Glide.with(this).load(url).into(photoView);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so it never closes this screen; other keys
            // return false without calling the superclass handler.
            return true;
        }
        return false;
    }
}
