// Shared by the ad SDK stand-ins in stubs/ (Pangle/CSJ, AnyThink, GDT, Kuaishou, Baidu, Huawei, vivo, Noah):
// the load switch a test flips to make every stand-in load fail, the main-thread hand-off of SDK callbacks,
// and the placeholder view that stands for an ad creative.
package standin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdStandIn {
    /** When set, every stand-in load reports an error instead of an ad. */
    public static volatile boolean failLoads;
    public static final int LOAD_ERROR = 40000;
    public static final String LOAD_ERROR_MSG = "stand-in load failed";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdStandIn() {
    }

    /** SDK callbacks arrive on the main thread, after the call that asked for them. */
    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public interface Events {
        void onShown();

        void onClicked();

        void onClosed();
    }

    /** Shows a placeholder over the whole activity, as a full-screen ad does. */
    public static Placeholder showFullScreen(Activity activity, Events events) {
        Placeholder p = new Placeholder(activity, events);
        ViewGroup root = activity.findViewById(android.R.id.content);
        root.addView(p, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return p;
    }

    /** One solid shape with the word AD; shown once when attached, tap = click, its close control = close. */
    public static class Placeholder extends FrameLayout {
        private final Events events;
        private boolean shown;

        public Placeholder(Context context, Events events) {
            super(context);
            this.events = events;
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(Color.rgb(0xE0, 0xE0, 0xE0));
            setBackground(shape);
            setMinimumHeight(120);
            TextView label = new TextView(context);
            label.setText("AD");
            label.setGravity(Gravity.CENTER);
            addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            TextView close = new TextView(context);
            close.setText("\u00D7");
            close.setContentDescription("close");
            close.setOnClickListener(v -> close());
            addView(close, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            setOnClickListener(v -> {
                if (events != null) {
                    events.onClicked();
                }
            });
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            if (!shown) {
                shown = true;
                if (events != null) {
                    events.onShown();
                }
            }
        }

        public void close() {
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(this);
            }
            if (events != null) {
                events.onClosed();
            }
        }

        public View closeControl() {
            return getChildAt(1);
        }
    }
}
