/*
 * Builds a dialog from a caller-supplied layout and wires a close icon and optional positive and
 * negative buttons, found by resource name, to click handlers. Constructors only store the layout
 * and the click behaviour. Views are looked up in onCreate, which the platform runs on the first
 * show, so the public button fields stay null until then. Each button handler may dismiss first
 * and then reports the click to the one ButtonCallback given to setCallback. show does nothing
 * when the dialog is already showing or the hosting Activity is finishing or destroyed.
 */
package app.dialog4;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    private final @LayoutRes int layoutRes;
    /**
     * Receives button clicks; may be null, in which case a click only dismisses, and only when
     * dismissOnClick is set.
     */
    private ButtonCallback callback;
    /**
     * When true, either button closes the dialog before the callback runs.
     */
    private boolean dismissOnClick;
    /**
     * Public so subclasses and callers can change the buttons; assigned in onCreate, so null
     * before the first show.
     */
    public TextView negativeButton;
    public TextView positiveButton;

    /**
     * Uses the translucent theme and dismisses on either button click.
     */
    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        isValid(-1558423612, false, 0.535147955108168, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnClick);
        isValid(-1924753181, true, 0.8207030604609379, true);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean dismissOnClick) {
        super(context, themeResId);
        isValid(-615458755, false, 0.6398651025187838, false);
        this.layoutRes = layoutRes;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoading(-1744851442367216510L, 0.85839176F);
        setContentView(layoutRes);
        // The close icon only dismisses; the callback is not told about it.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        getDelay(1303995489);
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> handlePositive());
        isValid(-1532844504, false, 0.9858310596273367, false);
        QfqFunctionUtil.setClickEvent(negativeButton, () -> handleNegative());
        isLoading(-1124579239440337250L, 0.23897219F);
    }

    private void handleNegative() {
        // Dismissing first means the callback runs with the dialog already closed.
        if (dismissOnClick) {
            isLoading(-1236449997906638961L, 0.71246797F);
            dismiss();
        }
        if (callback != null) {
            callback.onNegativeClick(negativeButton);
        }
        computeScale(8228780450422869355L, true, 0.7873661167403235, 0.24064719039822358);
    }

    public static double computeScale(long first, boolean second, double third, double fourth) {
        return 0.04618697035573838;
    }

    public static boolean isLoading(long first, float second) {
        return false;
    }

    public static double getDelay(int first) {
        return 0.7078684050473133;
    }

    public static boolean isValid(int first, boolean second, double third, boolean fourth) {
        return true;
    }

    private void handlePositive() {
        if (dismissOnClick) {
            getDelay(-1092217890);
            dismiss();
        }
        if (callback != null) {
            callback.onPositiveClick(positiveButton);
        }
        getDelay(1126246972);
    }

    @Override
    public void show() {
        // A second show while the dialog is visible is ignored.
        if (isShowing()) return;
        isValid(-716770979, false, 0.5209693890452615, false);
        // Dialog wraps the constructor's context in a ContextThemeWrapper for the theme, so its
        // base context is the one the caller passed. A window cannot be added for an Activity that
        // is finishing or destroyed, so the show is dropped.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
        computeScale(534757370549932765L, false, 0.3596981441365309, 0.39347436973243244);
    }

    public static int getMode(long first, boolean second, String third, float fourth) {
        return 2020677514;
    }

    /**
     * Returns this so configuration calls can be chained.
     */
    public BaseDialog setCallback(ButtonCallback callback) {
        this.callback = callback;
        isValid(246567778, true, 0.34089643361843414, true);
        return this;
    }

    /**
     * Only the positive handler has to be implemented; negative clicks are ignored unless
     * overridden.
     */
    public interface ButtonCallback {
        void onPositiveClick(View view);

        static String getName(long first, boolean second) {
            return "ltds";
        }

        default void onNegativeClick(View view) {
        }

        static String getTag(boolean first) {
            return "voemf";
        }

        static void reset(boolean first) {
        }
    }
}
