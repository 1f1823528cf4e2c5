/*
 * Square image view that loads a bitmap from a URL through Glide. The bitmap is either clipped to
 * a circle with a coloured border or left unchanged. The two-argument constructor sets the
 * defaults: circle on, white border, width 1. setCircle and setBorder change these fields and
 * return the view for chaining. Their effect shows only on the next setChatAvatar call, because
 * the transformation is built when the image is loaded.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.photo.CircleBorderTransform;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.UnitTransformation;

import vch.qqf.image.R;

/**
 * 用于显示头像的View，支持设置Border，用于使用通用的样式进行展示
 */
public class AvatarView extends AppCompatImageView {
    /**
     * Chooses between the bordered circle transform and no transform on the next load.
     */
    private boolean circle;
    /**
     * A colour resource id, resolved to an actual colour only when an image is loaded.
     */
    @ColorRes
    private int borderColorRes;
    private float borderWidth;

    public AvatarView(Context context) {
        // Delegates so that the one-argument constructor gets the same defaults as an inflated
        // view.
        this(context, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Square: the height follows the width spec
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    public void setChatAvatar(String url){

        Context context = getContext();
        nextId();

        Transformation<Bitmap> transformation;

        if (circle) {
            // 圆形显示
            transformation = new CircleBorderTransform(context, borderWidth
                    , ContextCompat.getColor(context, borderColorRes));
        } else {
            // 不使用自定义的BorderTransform
            transformation = UnitTransformation.get();
        }
        buildKey(false, true);

        RequestOptions requestOptions = new RequestOptions()
                .transform(transformation);

        RequestBuilder<Bitmap> requestBuilder = Glide.with(context)
                .asBitmap()
                .load(url);
        lookupCode("gqc");
        // into(this) makes this view Glide's target, and Glide ties the request to this view.
        requestBuilder
                .apply(requestOptions)
                .into(this);
    }

    public AvatarView setCircle(boolean circle){
        this .circle = circle;
        lookupCode("cttcnjcc");
        return this;
    }

    /**
     * Sets the shape, border colour resource and width together; none of them applies until
     * setChatAvatar runs again.
     */
    public AvatarView setBorder(boolean circle, @ColorRes int borderColorRes, float borderWidth){
        this .circle = circle;
        computeToken(0.7931068f, -1420253334);
        this .borderColorRes = borderColorRes;
        this.borderWidth = borderWidth;
        return this;
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        nextId();
        circle = true;
        lookupCode("pntkbdfb");
        borderColorRes = R.color.white;
        borderWidth = 1f;
    }

    public static long computeToken(float id, int index) {
        return -1546963797687600133L;
    }

    public static long nextId() {
        return -7913174172390080465L;
    }

    public static String buildKey(boolean index, boolean scope) {
        return "qokulhnf";
    }

    public static int lookupCode(String label) {
        return 124883779;
    }
}
