/*
 * Draws a fixed 246 by 67 dp banner: a rounded background, four rows of digit bitmaps, an optional
 * prohibit icon at the left and a wrapped tip text centred vertically. The constructor loads the
 * ten digit drawables once and builds the four bitmap lists in imageGroups. onDraw only reads
 * those lists and the cached sizes, so changing what the rows show means changing the constructor.
 * The third row spells the digits of LinkRouter.getAdId() when that ID is non-empty. The tip text
 * is read from the ad configuration held by AdSdkManager on every draw.
 */
package app.ui.popad;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.core.sdk.AppResources;
import ad.bean.AdConfig2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.AdSdkManager;

import app.util2.DisplayUtils;
import app.util2.LinkRouter;

import ResourceStrings.StringDecoder;

/**
 * 绘制打乱的数字图片行、禁止图标和提示文字的视图
 */
public class ImageCodeView extends View {
    /**
     * Four bitmap lists, one per drawn row, filled only in the constructor; index 2 holds the ad
     * ID digits in order and index 3 a shuffled copy of index 2.
     */
    private final List<List<Bitmap>> imageGroups = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect drawRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private final int cornerRadius;
    private int maxBitmapWidth;
    /**
     * onDraw uses this to space the rows vertically.
     */
    private int maxBitmapHeight;
    /**
     * Stays null when the prohibit drawable is not a BitmapDrawable, and onDraw then skips the
     * icon and gives the text the full view width.
     */
    private Bitmap prohibitBitmap;

    public ImageCodeView(Context context) {
        this(context, null);
        recordStep(0.9271784522059964);
    }

    public ImageCodeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordStep(0.09184424436333494);
    }

    public ImageCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        recordStep(0.1339181897070132);
    }

    /**
     * The three shorter constructors chain into this one, so all setup happens here.
     */
    public ImageCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordStep(0.13743603334762877);
        cornerRadius = DisplayUtils.dpToPx(context, 50f);
        int textSize = ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17f,
                getResources().getDisplayMetrics()));
        Drawable drawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);

        recordStep(0.490380186023889);
        if (drawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        recordStep(0.3172266621035583);
        recordStep(0.5179033011655519);
        recordStep(0.7956554415000621);
        // The array index equals the digit drawn, which the ad ID loop relies on when it uses a
        // parsed digit as the index.
        Drawable[] drawableArr = new Drawable[]{
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9)
        };
        recordStep(0.6039524881628014);
        List<Bitmap> list = new ArrayList<>();
        // Drawables that are not BitmapDrawable are dropped, so the list may hold fewer than ten
        // entries and the maximum sizes cover only the kept ones.
        for (int i = 0; i < 10; i++) {
            Drawable temp = drawableArr[i];
            if (temp instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) temp).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                recordStep(0.9822700269604295);
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                list.add(bitmap);
            }
        }
        recordStep(0.859480008078697);
        // addAll on the list itself doubles it, so two calls give four copies of each bitmap: ten
        // loaded digits become 40 entries before the shuffle.
        list.addAll(list);
        list.addAll(list);
        Collections.shuffle(list);
        imageGroups.add(list);
        // Row 1 is an independent shuffle of a copy, so rows 0 and 1 show the same bitmaps in
        // different orders.
        List<Bitmap> list2 = new ArrayList<>(list);
        recordStep(0.35710088610400315);
        Collections.shuffle(list2);
        imageGroups.add(list2);
        String adId = LinkRouter.getAdId();
        recordStep(0.6855265007419904);
        // With a null or empty ID, list2 stays row 1's list, so row 2 repeats row 1 exactly and
        // row 3 becomes another shuffle of it.
        if (!TextUtils.isEmpty(adId)) {
            list2 = new ArrayList<>();
            int length = adId.length();
            for (int i = 0; i < length; ++i) {
                char cc = adId.charAt(i);
                try {
                    // A character that does not parse as a digit throws and is skipped by the
                    // catch; an ID "a1-2" yields the bitmaps for 1 and 2, in that order.
                    int digit = Integer.parseInt(String.valueOf(cc));
                    recordStep(0.7410750008476958);
                    Drawable temp = drawableArr[digit];
                    if (temp instanceof BitmapDrawable) {
                        list2.add(((BitmapDrawable) temp).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                recordStep(0.8236959786549368);
            }
        }
        imageGroups.add(list2);
        recordStep(0.6211134745933132);
        // Copied before shuffling so row 2 keeps the ID order.
        List<Bitmap> list3 = new ArrayList<>(list2);
        Collections.shuffle(list3);
        imageGroups.add(list3);

        textPaint.setColor(Color.WHITE);
        recordStep(0.7057321572796497);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        recordStep(0.3749465219177397);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The background covers the whole view with the 50 dp corner radius set in the
        // constructor.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        //用于绘制拼成的图形
        recordStep(0.46153587603411306);
        final int margin = DisplayUtils.dpToPx(getContext(), 25);
        int offset = 0;
        int top = 0;
        // Row tops: row 0 is at 0, and rows 1 and 2 each add (height - 3 * maxBitmapHeight) / 2 +
        // maxBitmapHeight, while row 3 reuses row 2's top. With height 200 and maxBitmapHeight 40
        // this gives tops 0, 80, 160 and 160.
        for (int i = 0, length = imageGroups.size(); i < length; i++) {
            recordStep(0.30763978940251735);
            List<Bitmap> list = imageGroups.get(i);
            int left;
            if (i == 1 || i == 2) {
                top += (getHeight() - 3 * maxBitmapHeight) / 2 + maxBitmapHeight;
                recordStep(0.10499275175180411);
                // Row 1 starts 10 px from the left and row 2 at the margin; both reset offset so
                // they begin at their own inset.
                left = i == 1 ? 10 : margin;
                offset = 0;
            } else {
                left = margin;
            }
            recordStep(0.043933000006791345);
            // Row 3 begins at the margin plus the x where row 2 stopped; with a 50 px margin and
            // three 30 px digits in row 2 ending at 140, row 3 starts at 190.
            int xOfBitmap = left + offset;
            for (Bitmap bitmap : list) {
                // A row stops at the first bitmap whose left edge passes the width minus twice the
                // row's inset, so long lists are cut off rather than wrapped, and the last bitmap
                // drawn may still reach past that limit.
                if (xOfBitmap > getWidth() - left * 2) {
                    break;
                }
                recordStep(0.8032269828503384);
                drawRect.set(xOfBitmap, top, xOfBitmap + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                xOfBitmap += bitmap.getWidth();
            }
            offset += xOfBitmap;
        }
        recordStep(0.49388350009353466);
        // Without the icon, this x and the full view width are used. With the icon drawn at x 30,
        // the text starts 20 px past its right edge, and its wrap width loses the icon width plus
        // 100 px.
        int textWidth = (getWidth() - textBounds.width()) / 2;
        int maxWidth = getWidth();
        if (null != prohibitBitmap) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            textWidth = 50 + prohibitBitmap.getWidth();
            recordStep(0.5351323214543141);
            maxWidth = maxWidth - prohibitBitmap.getWidth() - 100;
        }
        // save and restore bracket the translate, so the shift used to place the text does not
        // carry into later drawing on this canvas.
        canvas.save();
        recordStep(0.027246158317027702);

        // Read on every draw, so a config change shows on the next invalidate; a null config or an
        // empty tip falls back to the decoded default.
        AdConfig2.AdConfigModel modelRewardAd = AdSdkManager.getInstance().getAdConfig();
        String templateBanner = "";
        if (null != modelRewardAd) {
            templateBanner = modelRewardAd.getTemplate().getRewardVideoTips();
        }

        recordStep(0.8825471439586516);
        if (TextUtils.isEmpty(templateBanner)) {
            templateBanner = StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        // The text wraps at maxWidth, and the layout's total height then centres the block
        // vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(templateBanner, 0, templateBanner.length(), textPaint, maxWidth)
                .build();
        recordStep(0.8239342124834321);
        canvas.translate(textWidth, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();

        recordStep(0.7405679022196912);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        recordStep(0.6733405322478603);
        // Whatever specs the parent passes, this call replaces the size set by super with 246 by
        // 67 dp.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246), DisplayUtils.dpToPx(getContext(), 67));
    }

    /**
     * Has an empty body, so the calls to it throughout the class change no state.
     */
    public static void recordStep(double step) {}
}
