/*
 * Draws the span's drawable so its vertical middle sits on the middle of the font's
 * ascent-to-descent range around the baseline y, instead of ImageSpan's own alignment.
 */
package span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

/** The coin icon inside a line of text, centred on the text's height. */
public class CoinImageSpan extends ImageSpan {

    public CoinImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
                     @NonNull Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // With y=100, ascent=-40, descent=10 and a drawable 30 tall, transY is 100-15-15=70. The
        // image then covers 70 to 100, centred at 85, which is the text's middle.
        int transY = y + (fm.descent + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
        // save and restore keep the translate from shifting later drawing on this canvas.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
