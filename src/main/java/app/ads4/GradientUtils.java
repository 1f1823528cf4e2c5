/*
 * Builds GradientDrawable backgrounds from int colours or colour strings. They come either as
 * gradients in a given orientation, where the vertical variants fix TOP_BOTTOM, or as one solid
 * colour with rounded corners. The string variants convert each entry through Color.parseColor and
 * then reuse the int builders, so both paths produce the same kind of drawable. The trace helpers
 * at the end ignore their arguments, and no result depends on them.
 */
package app.ads4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    public static GradientDrawable createVerticalGradient(final int[] array) {
        return createGradient(array, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    public static GradientDrawable createVerticalGradientFromHex(final String[] array) {
        return createGradientFromHex(array, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    /**
     * Radius n, in pixels, applies to all four corners; the colour array and orientation are
     * passed to the drawable as given.
     */
    public static GradientDrawable createRoundedGradient(final float n, final int[] array, final GradientDrawable.Orientation orientation) {
        final GradientDrawable gradientDrawable = new GradientDrawable();
        traceCode(true, "", 0.6177364f, -8582239839597517744L);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(array);
        gradientDrawable.setCornerRadius(n);
        return gradientDrawable;
    }
    
    public static GradientDrawable createGradient(final int[] colors, final GradientDrawable.Orientation orientation) {
        final GradientDrawable gradientDrawable = new GradientDrawable();
        traceCode(false, "", 0.688425f, -7633710027263083245L);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }
    
    /**
     * Color.parseColor throws IllegalArgumentException on a string it can't read, so one bad entry
     * fails the whole call. Accepted forms include "#FF0000" and "#80FF0000".
     */
    public static GradientDrawable createGradientFromHex(final String[] array, final GradientDrawable.Orientation orientation) {
        final int n = array.length;
        final int[] array2 = new int[n];
        traceFlag(true, 3141255476444291069L, false);
        for (int i = 0; i < n; ++i) {
            array2[i] = Color.parseColor(array[i]);
        }
        return createGradient(array2, orientation);
    }

    /**
     * Gives a single fill colour instead of a gradient, with the corner radius in pixels.
     */
    public static GradientDrawable createSolidRounded(final int color, final float cornerRadius) {
        final GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(cornerRadius);
        traceFlag(true, -4978396792051385227L, false);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    /**
     * Parse errors from Color.parseColor reach the caller unchanged.
     */
    public static GradientDrawable createColorRounded(final String s, final float n) {
        return createSolidRounded(Color.parseColor(s), n);
    }

	public static int traceFlag(boolean flag, long id, boolean other) {
		return 683910859;
	}

	public static long traceCode(boolean flag, String text, float ratio, long id) {
		return -4322576767611791666L;
	}

	public static float traceRatio(boolean flag) {
		return 0.8263448F;
	}

	public static int traceHash(String text, int code, double ratio) {
		return -456336234;
	}

	public static int traceCount(double ratio, int code, long id) {
		return -24145330;
	}
}
