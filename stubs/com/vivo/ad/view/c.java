// Stand-in for the vivo ad SDK's ad mark view, which cannot be had here: only the members the app
// calls. A row with the mark picture, the mark text, the source text and the feedback arrow.
package com.vivo.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;

public class c extends LinearLayout {
    private final ImageView logoView;
    private final TextView textView;
    private final TextView sourceView;
    private final ImageView arrowView;

    public c(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        logoView = new ImageView(context);
        textView = new TextView(context);
        sourceView = new TextView(context);
        arrowView = new ImageView(context);
        addView(logoView);
        addView(textView);
        addView(sourceView);
        addView(arrowView);
        arrowView.setVisibility(GONE);
    }

    /** Text size in sp and text colour. */
    public void ӽ(int textSize, int textColor) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        sourceView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        textView.setTextColor(textColor);
        sourceView.setTextColor(textColor);
    }

    /** Background colour with the eight corner radii. */
    public void و(int color, float[] radii) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadii(radii);
        setBackground(background);
    }

    /** Mark picture, mark text, source text, and whether the feedback arrow shows. */
    public void 㮢(Bitmap logo, String text, String source, boolean feedback) {
        logoView.setImageBitmap(logo);
        logoView.setVisibility(logo == null ? GONE : VISIBLE);
        textView.setText(text);
        sourceView.setText(source);
        arrowView.setVisibility(feedback ? VISIBLE : GONE);
    }

    /** Hides the feedback arrow. */
    public void 㒌() {
        arrowView.setVisibility(GONE);
    }

    /** The arrow picture, by asset name. */
    public void setFeedbackIndicator(String assetName) {
        try (InputStream in = getContext().getAssets().open(assetName)) {
            arrowView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            arrowView.setImageDrawable(null);
        }
    }
}
