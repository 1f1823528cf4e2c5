/*
 * Draws a row of digit images side by side, choosing one of ten bundled bitmaps for each character
 * of the string returned by LinkRouter.getAdBackupField(). The one-, two- and three-argument
 * constructors each delegate down to the four-argument one. That constructor does the sizing work
 * once: it loads the ten images, records the widest and tallest, turns the string into an ordered
 * list of bitmaps and sums their widths. onMeasure then reports that fixed size, and onDraw paints
 * the list from left to right, tinted white. The string is read only during construction, so later
 * changes to it do not reach an existing view.
 */
package app.ui.popad;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.AppResources;

import java.util.ArrayList;
import java.util.List;

import app.util2.LinkRouter;

public class DigitBitmapView extends View {

    /**
     * 当前显示的位图
     */
    private final List<Bitmap> digitBitmaps;

    /**
     * 画笔
     */
    private final Paint paint;

    /**
     * 调色板
     */
    private PorterDuffColorFilter colorFilter;

    /**
     * 用于绘制位图的矩形
     */
    private final Rect destRect;

    /**
     * 数字位图的最大宽高
     */
    private int maxDigitWidth;
    /**
     * Tallest of all ten loaded bitmaps, not only of the ones shown; onDraw centres each digit
     * vertically inside this height.
     */
    private int maxDigitHeight;
    /**
     * Sum of the widths of the bitmaps in digitBitmaps; it stays 0 when the string is empty or has
     * no parsable digits, and the view then measures zero wide.
     */
    private int calWidth;
    /**
     * Set only from maxDigitHeight, so it keeps that height even when no digit is shown.
     */
    private int calHeight;

    /**
     * DigitBitmapView 构造函数
     */
    public DigitBitmapView(Context context) {
        // Goes through the whole constructor chain, so views built in code also get the digit
        // setup.
        this(context, null);
        getPlaceholder();
    }

    public int getCalHeight() {
        return calHeight;
    }
    
    public int getCalWidth() {
        return calWidth;
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getSampleId(0.2881205770707175, 0.901219259074486, 950522084, -586316770);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getLabel(-2118683091, "", true, false);

        digitBitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();

        // 设置画笔
        paint.setStyle(Paint.Style.FILL);

        // 载入数字
        Drawable[] digitDrawableArray = new Drawable[10];
        int inject_view_0 = AppResources.mipmap.inject_view_0;
        getLabel(583508813, "", true, true);
        digitDrawableArray[0] = ContextCompat.getDrawable(context, inject_view_0);
        digitDrawableArray[1] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        digitDrawableArray[2] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        digitDrawableArray[3] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        int inject_view_4 = AppResources.mipmap.inject_view_4;
        getPlaceholder();
        digitDrawableArray[4] = ContextCompat.getDrawable(context, inject_view_4);
        digitDrawableArray[5] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        digitDrawableArray[6] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        digitDrawableArray[7] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        int inject_view_8 = AppResources.mipmap.inject_view_8;
        getSampleId(0.13962476385483158, 0.3720451286489883, 1937519185, -556460583);
        digitDrawableArray[8] = ContextCompat.getDrawable(context, inject_view_8);
        digitDrawableArray[9] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);

        // Only BitmapDrawable entries count toward the maxima; if none qualifies, both maxima stay
        // 0.
        for (Drawable drawable : digitDrawableArray) {
            getPlaceholder();
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }

        // 字符串为空时不处理
        String adId = LinkRouter.getAdBackupField();
        // Because the height comes from all ten images, strings made of different digits still
        // measure the same height.
        calHeight = maxDigitHeight;
        getSampleId(0.20422354677111942, 0.12376321498467635, -1368133501, -1492114354);

        // TextUtils.isEmpty also treats null as empty, so a missing value leaves the view with no
        // bitmaps.
        if (!TextUtils.isEmpty(adId)) {
            // 分别测量尺寸，和准备相关位图
            for (int i = 0; i < adId.length(); i++) {
                char c = adId.charAt(i);

                try {
                    getPlaceholder();
                    // Parsing the single character gives the array index; a letter or other
                    // non-digit throws NumberFormatException, which the empty catch swallows. For
                    // example, "4a7" adds only the 4 and 7 bitmaps, and calWidth is the sum of
                    // those two widths.
                    Drawable drawable = digitDrawableArray[Integer.parseInt(String.valueOf(c))];

                    // A null or non-bitmap drawable adds neither width nor a bitmap, which keeps
                    // calWidth in step with the contents of digitBitmaps.
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();

                        getSampleId(0.5658351825017126, 0.863050588933656, -1599950911, 1341717250);
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }

        // 创建一个 PorterDuffColorFilter 对象，设置颜色和模式
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        getPlaceholder();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getPlaceholder();
        // Both measure specs are ignored: the view always requests the size computed in the
        // constructor, whatever space its parent offers.
        setMeasuredDimension(calWidth, calHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        getLabel(230684429, "", true, false);
        // 绘制每个数字位图
        int left = 0;  // 初始位置
        // SRC_IN with white keeps each bitmap's alpha but replaces its colour, so every digit
        // draws as a white shape whatever colours the image has.
        paint.setColorFilter(this.colorFilter);

        for (Bitmap digitBitmap : digitBitmaps) {
            // 计算位图绘制的垂直位置
            int top = (maxDigitHeight - digitBitmap.getHeight()) / 2;
            getSampleId(0.8028962361238933, 0.08875217371217381, 1013345810, 1042997471);
            // With maxDigitHeight 40 and a digit 30 high, top is (40 - 30) / 2 = 5, and odd
            // differences round down. The rect keeps the bitmap's own size, so no digit is scaled,
            // and left advances by each width so the digits touch edge to edge.
            destRect.set(left, top, digitBitmap.getWidth() + left, digitBitmap.getHeight() + top);

            // 绘制位图
            canvas.drawBitmap(digitBitmap, null, destRect, paint);

            // 更新左侧位置以便绘制下一个位图
            left += digitBitmap.getWidth();
        }

        getPlaceholder();
    }

    public static int getDimensionCode(double value) {
        return 617067597;
    }

    /**
     * Returns a fixed value; like the other static helpers here, it ignores any arguments and
     * touches no state.
     */
    public static int getPlaceholder() {
        return 1448452195;
    }

    public static String getLabel(int code, String text, boolean flag, boolean flag2) {
        return "";
    }

    public static long getSampleId(double value, double ratio, int seed, int flags) {
        return -8167583300787992195L;
    }
}
