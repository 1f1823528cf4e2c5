package app.dialog2;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class OutsideTouchListener implements View.OnTouchListener {

  private final int touchSlop;
  @NonNull
  private final Dialog dialog;
  private final int insetLeft;
  private final int insetTop;

  /**
   * Only rect.left and rect.top are kept. They shift the content bounds to where the inset
   * background is drawn.
   */
  public OutsideTouchListener(@NonNull Dialog dialog, @NonNull Rect rect) {
    this.dialog = dialog;
    this.insetLeft = rect.left;
    this.insetTop = rect.top;
    this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
  }

  @Override
  public boolean onTouch(@NonNull View view, @NonNull MotionEvent event) {
    View contentView = view.findViewById(android.R.id.content);
    // The content bounds are offset by the insets and then sized by the content view. For example,
    // left 0, inset 16 and width 300 give the span 16..316.
    int left = contentView.getLeft() + insetLeft;
    int right = left + contentView.getWidth();
    int top = contentView.getTop() + insetTop;
    int bottom = top + contentView.getHeight();

    boolean inContentView = new RectF(left, top, right, bottom).contains(event.getX(), event.getY());
    if (inContentView) {
      // Touches inside the visible content are not handled here.
      return false;
    }

    // Forward a copy of the event to the dialog; an UP becomes an outside touch.
    MotionEvent cancelEvent = MotionEvent.obtain(event);
    if (event.getAction() == MotionEvent.ACTION_UP) {
      cancelEvent.setAction(MotionEvent.ACTION_OUTSIDE);
    }
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
      // Before API 28, send a DOWN placed just outside the window's top-left corner.
      cancelEvent.setAction(MotionEvent.ACTION_DOWN);
      // This overrides any action set above, including ACTION_OUTSIDE. With a slop of 16, the
      // point is at (-17, -17), beyond the slop margin.
      cancelEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
    }
    // Runs for every touch outside the content, whatever the event action.
    view.performClick();

    return dialog.onTouchEvent(cancelEvent);
  }
}
