/*
 * A floating red packet image that stays gone until start() shows it and begins a rotation swing.
 * bindLifecycle ties the swing to a page: resume starts or resumes it, pause pauses it, and
 * destroy runs stop(), which cancels the animation and detaches the observer. The started flag
 * keeps a resume event from swinging a packet that was never started or was already stopped. A tap
 * looks for the hosting Activity through the context wrappers and opens the wallet packet dialog.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;

/**
 * The main screen's floating red packet: hidden until start(), then it swings while its page is
 * resumed, and a tap opens the wallet red packet.
 */
public class QfqFloatPacketView extends AppCompatImageView {

    private ObjectAnimator swing;
    private Lifecycle lifecycle;
    private boolean started;

    /**
     * One observer instance is kept in a field so that bindLifecycle and stop can remove exactly
     * the one that was added.
     */
    private final LifecycleEventObserver observer = (LifecycleOwner source, Lifecycle.Event event) -> {
        if (event == Lifecycle.Event.ON_RESUME) {
            resumeSwing();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            pauseSwing();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            stop();
        }
    };

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.qfq_float_packet);
        setVisibility(View.GONE);
        setOnClickListener(v -> {
            Activity activity = findActivity(getContext());
            if (activity != null && !activity.isFinishing()) {
                QfqWalletPacketDialog.show(activity, false);
            }
        });
    }

    /** Follows the page's lifecycle: swings only while it is resumed, stops when it is destroyed. */
    public void bindLifecycle(Lifecycle lifecycle) {
        // Rebinding first detaches from the old lifecycle, so only one page drives the swing.
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(observer);
        }
        this.lifecycle = lifecycle;
        if (lifecycle != null) {
            lifecycle.addObserver(observer);
        }
    }

    public void start() {
        started = true;
        setVisibility(View.VISIBLE);
        // The animator is built once and reused across start and stop. It turns from 0 to -12 to
        // 12 degrees and back to 0 in 1.2 seconds, repeating without end.
        if (swing == null) {
            swing = ObjectAnimator.ofFloat(this, View.ROTATION, 0f, -12f, 12f, 0f);
            swing.setDuration(1200);
            swing.setRepeatCount(ValueAnimator.INFINITE);
        }
        // With no lifecycle bound, the swing starts at once. Otherwise it starts only if the page
        // is already resumed; if not, a later ON_RESUME starts it.
        if (lifecycle == null || lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            resumeSwing();
        }
    }

    public void stop() {
        started = false;
        if (swing != null) {
            swing.cancel();
        }
        // cancel leaves the view at whatever angle it had, so the rotation is set back to upright.
        setRotation(0f);
        if (lifecycle != null) {
            lifecycle.removeObserver(observer);
            lifecycle = null;
        }
    }

    private void resumeSwing() {
        if (!started || swing == null) {
            return;
        }
        // A paused animator is resumed from where it stopped, rather than restarted; an idle one
        // is started fresh.
        if (swing.isPaused()) {
            swing.resume();
        } else if (!swing.isStarted()) {
            swing.start();
        }
    }

    private void pauseSwing() {
        if (swing != null && swing.isStarted()) {
            swing.pause();
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
