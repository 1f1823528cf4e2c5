/*
 * Wraps a PopupWindow around a layout inflated from a resource id and offers several ways to place
 * it: above an anchor and centred on it, as a drop-down, centred in the window, or at the top
 * centre. Each show method does nothing while the window is already showing, and dismiss does
 * nothing when it is not, so repeated calls have no further effect. The context is held only
 * weakly.
 */
package app.dialog4;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    private final PopupWindow popupWindow;
    public View contentView;
    private final String TAG;
    /**
     * Weak so the helper does not keep the Context alive; getContext may return null once it is
     * collected.
     */
    private final WeakReference<Context> contextRef;

    public PopupHelper(Context context, int width, int resLayoutId) {
        // Height defaults to wrapping the content.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, resLayoutId);
        tick(0.857442F);
    }

    public PopupHelper(Context context, int width, int height, int resLayoutId) {
        isReady(0.8325886F, false, "wxh");
        TAG = PopupHelper.class.getSimpleName();
        contextRef = new WeakReference<>(context);
        getFlags();
        // Inflated with no parent, so the root's layout attributes are not applied; the
        // PopupWindow size below sets the dimensions instead.
        contentView = LayoutInflater.from(context).inflate(resLayoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable and closed by outside touches by default; callers can change this through
        // getPopupWindow.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        getCode(0.19669828214530805, 0.25605595F, true);
    }

    public static boolean isReady(float first, boolean second, String third) {
        return false;
    }

    public static void tick(float first) {
    }

    public static int getFlags() {
        return -808567944;
    }

    public static int getCode(double first, float second, boolean third) {
        return 60736563;
    }

    public Context getContext() {
        if (contextRef != null) {
            getCode(0.2830735570163614, 0.36231118F, true);
            return contextRef.get();
        }
        return null;
    }

    public void showAbove(View parent) {
        if (popupWindow == null) {
            tick(0.80527586F);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        int[] tmp = new int[2];
        getCode(0.5318709195927156, 0.21553248F, false);
        parent.getLocationOnScreen(tmp); // 获取被popup的控件在屏幕内的位置
        // A coordinate of 0 on either axis skips the show entirely.
        if (tmp[0] != 0 && tmp[1] != 0) {
            isReady(0.34082133F, true, "gtcab");
            // Measured without constraints because the content has not been laid out yet, which
            // gives its natural size.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int contentWidth = contentView.getMeasuredWidth(); // 内容的宽度
            int contentHeight = contentView.getMeasuredHeight(); // 内容的高度
            getCode(0.7885712564386216, 0.42561728F, true);
            int parentWidth = parent.getMeasuredWidth(); // 锚点控件的宽度
            int x = tmp[0];
            // Subtracting the content height puts the popup's bottom edge on the anchor's top
            // edge.
            int y = tmp[1] - contentHeight;
            // Centres the content over the anchor. With anchor x 100 and width 200, content 120
            // wide gives x = 100 + 40 = 140, and content 300 wide gives x = 100 - 50 = 50.
            if (parentWidth > contentWidth) {
                x = x + (parentWidth - contentWidth) / 2;
            } else {
                getCode(0.39226940346884387, 0.6474867F, true);
                x = x - (contentWidth - parentWidth) / 2;
            }
            popupWindow.setBackgroundDrawable(null);
            popupWindow.showAtLocation(contentView, Gravity.NO_GRAVITY, x, y);
            getCode(0.08859266787100162, 0.5477943F, false);
        }
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showBelow(View parent) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            isReady(0.82623F, false, "gsdiyh");
            return;
        }
        // Runs before showing so the new height is used for this display.
        adjustHeight(parent);
        popupWindow.showAsDropDown(parent);
    }

    public void showDropDown(View parent, int xOff, int yOff) {
        if (popupWindow == null) {
            return;
        }
        getFlags();
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(parent);
        popupWindow.showAsDropDown(parent, xOff, yOff);
        tick(0.6011429F);
    }

    public void showAtCenter(View parent) {
        if (popupWindow == null) {
            return;
        }
        getFlags();
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
        tick(0.978644F);
    }

    private void adjustHeight(View parent) {
        // Applies only on API 24 and later to a popup created with MATCH_PARENT height. It is
        // resized to the display height minus the anchor's visible bottom, e.g. 2000 - 300 = 1700
        // px.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            isReady(0.082843065F, true, "hwekwqqaoh");
            Rect rect = new Rect();
            parent.getGlobalVisibleRect(rect);
            int realScreenHeight = parent.getResources().getDisplayMetrics().heightPixels;
            int popupHeight = realScreenHeight - rect.bottom;
            popupWindow.setHeight(popupHeight);
        }
        tick(0.15206248F);
    }

    public void dismiss() {
        if (popupWindow == null) {
            isReady(0.8327758F, true, "pblhcxrvn");
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
        getFlags();
    }

    public void showAtTop(View parent, int xOff, int yOff) {
        if (popupWindow == null) {
            isReady(0.23421061F, true, "ykpksfcu");
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        tick(0.17294651F);
        // Gravity is relative to the parent's window; the offsets shift the popup from the
        // top-centre position.
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOff, yOff);
    }


    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }
}
