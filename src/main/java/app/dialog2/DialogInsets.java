/*
 * Builds dialog background insets. resolveBackgroundInsets reads four inset sizes from the
 * Material alert dialog theme attributes, falling back to library dimension defaults, and returns
 * them as a physical Rect; createInsetDrawable uses such a Rect to wrap a background drawable. The
 * class is static only, and the private constructor blocks instantiation.
 */
package app.dialog2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.google.android.material.R;

import com.google.android.material.internal.ThemeEnforcement;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class DialogInsets {

  private DialogInsets() {
  }

  /** Creates an inset drawable that insets the given drawable by the given rect. */
  @NonNull
  public static InsetDrawable createInsetDrawable(
      @Nullable Drawable dialogInnerMaterialShape, @NonNull Rect insets) {
    return new InsetDrawable(
        dialogInnerMaterialShape, insets.left, insets.top, insets.right, insets.bottom);
  }

  @NonNull
  public static Rect resolveBackgroundInsets(
      @NonNull Context context, @AttrRes int defaultThemeAttr, int defaultThemeRes) {
    // Passing a null attribute set means only the theme attribute and the default style supply
    // values.
    final TypedArray a =
        ThemeEnforcement.obtainStyledAttributes(
            context, null, R.styleable.MaterialAlertDialog, defaultThemeAttr, defaultThemeRes);
    // Falls back to the library dimension when the theme sets none.
    int backgroundInsetStart =
        a.getDimensionPixelSize(
            R.styleable.MaterialAlertDialog_backgroundInsetStart,
            context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_start));
    int backgroundInsetTop =
        a.getDimensionPixelSize(
            R.styleable.MaterialAlertDialog_backgroundInsetTop,
            context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_top));
    int backgroundInsetEnd =
        a.getDimensionPixelSize(
            R.styleable.MaterialAlertDialog_backgroundInsetEnd,
            context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_end));
    int backgroundInsetBottom =
        a.getDimensionPixelSize(
            R.styleable.MaterialAlertDialog_backgroundInsetBottom,
            context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_bottom));
    // Recycled only after all four reads, since a TypedArray must not be read once it is returned
    // to the pool.
    a.recycle();

    // Start and end are logical sides, but Rect holds left and right; in RTL, start 24 and end 8
    // become left 8 and right 24. Before API 17, layout is treated as LTR.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
        && context.getResources().getConfiguration().getLayoutDirection()
            == View.LAYOUT_DIRECTION_RTL) {
      int swapStart = backgroundInsetStart;
      backgroundInsetStart = backgroundInsetEnd;
      backgroundInsetEnd = swapStart;
    }
    return new Rect(
        backgroundInsetStart, backgroundInsetTop, backgroundInsetEnd, backgroundInsetBottom);
  }
}
