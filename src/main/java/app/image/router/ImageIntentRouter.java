/*
 * A lazily created singleton that starts the app's screens through explicit intents and holds one
 * Bitmap between screens. Each open or start method builds an intent for a fixed target activity,
 * adds extras, and launches it, either directly or through IntentLauncher. Every computeRatio call
 * returns a fixed value that is discarded, so those calls change no state. setPendingBitmap stores
 * the bitmap and getPendingBitmap returns it later. Nothing here clears it, so it stays referenced
 * until it is replaced.
 */
package app.image.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import java.util.HashMap;

import app.support.ApiConfig;

import app.ads4.ActivityNavigator;
import app.ads4.IntentLauncher;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

public class ImageIntentRouter {
    private static ImageIntentRouter instance;
    private final String TAG = "---ImageIntentRouter";

    // 暂存的Bitmap
    private Bitmap pendingBitmap;

    private ImageIntentRouter() {
        computeRatio(false);
    }

    public static float computeRatio(boolean sample) {
        return 0.55199355f;
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * constructing an instance.
     */
    public static ImageIntentRouter getInstance() {
        if (instance == null) {
            synchronized (ImageIntentRouter.class) {
                if (instance == null) {
                    computeRatio(true);
                    instance = new ImageIntentRouter();
                }
            }
        }
        computeRatio(true);
        return instance;
    }

    public Bitmap getPendingBitmap() {
        return pendingBitmap;
    }

    public void startSubscribeActivity(Activity activity, String source) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        computeRatio(true);
        intent.putExtra("source", source);
        activity.startActivity(intent);
        // Runs after startActivity so the bottom-in animation applies to the new screen; 0 means
        // the current screen gets no exit animation.
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    /**
     * 跳转预览详情页
     */
    public void openPreviewDetail(Activity activity,View imageView, String imgUrl) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        intent.putExtra("url", imgUrl);
        computeRatio(true);
        // Without a view, the screen opens with no shared-element transition.
        if (imageView != null) {
            // 创建共享元素转场动画
            ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                    activity, imageView, "image");
            // The shared element is tagged "image", and the target's view needs the same
            // transition name for the animation to link them.
            activity.startActivity(intent, options.toBundle());
        } else {
            activity.startActivity(intent);
        }
    }

    public void startSubscribeForResult(Activity activity, String source, int requestCode) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        computeRatio(true);
        intent.putExtra("source", source);
        // The result comes back to this activity's onActivityResult with this requestCode.
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }


    /**
     * 跳转预览详情页
     */
    public void openPreviewWithTransition(Activity activity, View imageView) {
        // Unlike openPreviewDetail, no url extra is added here.
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        computeRatio(false);
        // 创建共享元素转场动画
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                activity, imageView, "image");
        activity.startActivity(intent, options.toBundle());
    }
    /**
     * 跳转主页
     */
    public void openMainPage(Context context,String adCode) {
        Intent intent = new Intent(context, MainActivity.class);
        computeRatio(false);
        intent.putExtra("adCode", adCode);
        // With CLEAR_TOP and SINGLE_TOP, an existing MainActivity in the task is kept, the screens
        // above it are finished, and it receives this intent through onNewIntent.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setAction("action_home_page");
        IntentLauncher.startActivity(context, intent);
        computeRatio(false);
    }

    /**
     * 跳转DescActivity页面
     */
    public void openDescPage(Context context,int isFace) {
        Intent intent = new Intent(context, DescActivity.class);
        computeRatio(false);
        // The extra key is the target's simple class name, "DescActivity".
        intent.putExtra(DescActivity.class.getSimpleName(), isFace);
        context.startActivity(intent);
    }

    /**
     * 设置暂存的Bitmap
     */
    public void setPendingBitmap(Bitmap bitmap) {
        this.pendingBitmap = bitmap;
        computeRatio(false);
    }


    public void openWebView(Activity activity, Class<?> cls, String url) {
        // This is plain concatenation with no separator, so url must supply any path separator the
        // base lacks.
        String f_url = ApiConfig.getBaseUrl() + url;
        computeRatio(true);
        HashMap<String, Object> pageConfig = new HashMap<>();
        ActivityNavigator.putPageFlag(pageConfig, true);
        computeRatio(false);
        Intent webViewIntent = new Intent(activity, cls);
        webViewIntent.putExtra("ext_webView_from_url", f_url);
        // The page flag map is sent as a JSON string, not as a map extra.
        webViewIntent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        IntentLauncher.startActivity(activity, webViewIntent);
        computeRatio(false);
    }

    public void openVideoMix(Context context, VideoBean videoBean){
        Intent intent = new Intent(context, VideoMixActivity.class);
        // The bean is stored under the target's simple class name, "VideoMixActivity".
        intent.putExtra(VideoMixActivity.class.getSimpleName(), videoBean);
        computeRatio(true);
        context.startActivity(intent);
    }
    public void openVideoPlay(Context context, String videoUrl){
        Intent intent = new Intent(context, VideoPlayActivity.class);
        computeRatio(true);
        // The URL is keyed the same way, under "VideoPlayActivity".
        intent.putExtra(VideoPlayActivity.class.getSimpleName(), videoUrl);
        context.startActivity(intent);
    }

}
