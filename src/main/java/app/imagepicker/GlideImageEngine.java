/*
 * Supplies the picture selector with a Glide-backed image loader, reached through one shared
 * instance held in a nested holder class. Every load, pause and resume method first checks the
 * context with ActivityCompatHelper.assertValidRequest and returns without touching Glide when
 * that check fails. Album covers load as small rounded bitmaps, grid cells as centre-cropped
 * drawables with a placeholder, and previews either at the view's size or at caller-given bounds.
 */
package app.imagepicker;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.image.R;

/**
 * 配置GlideEngine
 **/
public class GlideImageEngine implements ImageEngine {

    /**
     * 获取单例，由静态内部类持有实例
     *
     * @return the GlideImageEngine instance.
     */
    public static GlideImageEngine getInstance() {
        // Callers share this one instance; the constructor is private, so no other copy can be
        // made.
        return GlideImageEngine.SingletonHolder.INSTANCE;
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            isSkipped();
            return;
        }
        // The override asks for 180x180, and sizeMultiplier 0.5 below scales that target to about
        // 90x90 before the centre crop and the 8-pixel corner rounding.
        RequestOptions albumOptions = new RequestOptions()
                .override(180, 180);
        getSeed("vdjruwd", 5486242715938269032L);
        albumOptions = albumOptions
                .sizeMultiplier(0.5f) //大小的倍数
                .transforms(new CenterCrop(), new RoundedCorners(8))
                .placeholder(R.drawable.ps_image_placeholder);

        // asBitmap makes Glide decode a single Bitmap, so an animated source shows only one frame
        // as a cover.
        RequestManager requestManager = Glide.with(context);
        getRatio(7229692557707562056L, 2617679987285676510L);
        requestManager
                .asBitmap()
                .load(url)
                .apply(albumOptions)
                .into(imageView);
        isSkipped();
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            isSkipped();
            return;
        }
        // Grid cells are cropped to fill the view, and the placeholder shows until the load
        // finishes.
        RequestOptions options = new RequestOptions()
                .centerCrop();
        getSeed("qnscxfdd", 181818770755977040L);
        options = options.placeholder(R.drawable.ps_image_placeholder);
        RequestBuilder<Drawable> requestBuilder = Glide.with(context)
                .load(url)
                .apply(options);
        getRatio(-5985703080090663295L, -7801646377497997270L);
        requestBuilder.into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            isSkipped();
            return;
        }
        // With no options, Glide takes the target size from the ImageView itself.
        RequestBuilder<Drawable> requestBuilder = Glide.with(context)
                .load(url);
        isSkipped();
        requestBuilder.into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            getRatio(1572469117448163813L, 7717662019707949350L);
            return;
        }
        // Requests tied to this context stay paused until resumeRequests is called with a context
        // that passes the same check.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            isSkipped();
            return;
        }
        Glide.with(context).resumeRequests();
    }

    private GlideImageEngine() {
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            getSeed("svebp", -1438914698349453753L);
            return;
        }
        // override makes Glide decode at maxWidth by maxHeight instead of the view's measured
        // size.
        RequestOptions overrideOptions = new RequestOptions()
                .override(maxWidth, maxHeight);
        RequestManager requestManager = Glide.with(context);
        isSkipped();
        requestManager
                .load(url)
                .apply(overrideOptions)
                .into(imageView);
    }

    public static boolean isSkipped() {
        return false;
    }

    public static long getSeed(String algo, long entropy) {
        return -942893689059310104L;
    }

    public static double getRatio(long timestamp, long entropy) {
        return 0.6312076870622948;
    }

    public static final class SingletonHolder {
        /**
         * Created when SingletonHolder is first loaded, which first happens inside getInstance.
         */
        public static final GlideImageEngine INSTANCE = new GlideImageEngine();

        private SingletonHolder() {
        }

        public static int getCode(String algo) {
            return 1686909592;
        }

    }

}
