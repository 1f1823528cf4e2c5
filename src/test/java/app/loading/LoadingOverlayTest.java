/*
 * Tests the loading overlays on a FrameLayout page inside a Robolectric activity, advancing the
 * main looper's clock to check timing. TipLoadingOverlay is a shared instance attached to the
 * page. Once shown, its view sits on the page and is gone 7 seconds later, and showing it again
 * restarts the full time. ProgressLoadingOverlay, hidden after a success state and shown again as
 * loading, must report the Loading status.
 */
package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.sdk.core.ui.popad.widget.LoadingProgress;

@RunWith(RobolectricTestRunner.class)
public class LoadingOverlayTest {
    /**
     * Kept so the assertions can compare the overlay view's parent with this page.
     */
    private FrameLayout page;

    private TipLoadingOverlay overlayOnPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        page = new FrameLayout(activity);
        // A child view is already on the page, so the overlay is added over existing content.
        page.addView(new View(activity));
        activity.setContentView(page);
        // getInstance returns a shared overlay, so each test re-attaches it to its own fresh page.
        TipLoadingOverlay overlay = TipLoadingOverlay.getInstance();
        overlay.attachTo(page);
        return overlay;
    }

    @Test
    public void tipOverlayShowsOverThePageAndHidesAfterItsTimeout() {
        TipLoadingOverlay overlay = overlayOnPage();
        overlay.showState(LoadingOverlay.STATE_LOADING);
        // Idles so any posted show work runs before the parent is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(page, overlay.loadingView.getParent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        // After 7 simulated seconds, the view must have left the page.
        assertNull(overlay.loadingView.getParent());
    }

    @Test
    public void aTipShownAgainStaysItsFullTime() {
        TipLoadingOverlay overlay = overlayOnPage();
        overlay.showState(LoadingOverlay.STATE_LOADING);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        overlay.showState(LoadingOverlay.STATE_LOADING);
        // This makes 7 seconds from the first show but only 3 from the second, so the view stays
        // only if the second show restarted the timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertSame(page, overlay.loadingView.getParent());
    }

    @Test
    public void progressOverlayShownAgainStartsFromLoading() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        page = new FrameLayout(activity);
        page.addView(new View(activity));
        activity.setContentView(page);
        ProgressLoadingOverlay overlay = new ProgressLoadingOverlay();
        overlay.attachTo(page);
        overlay.showState(LoadingOverlay.STATE_SUCCESS);
        // Lets the success state run for a second before hiding, so the next show starts from a
        // finished success state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        overlay.hide();
        overlay.showState(LoadingOverlay.STATE_LOADING);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // getProgressView is a static accessor that reads the progress view of the given overlay.
        assertEquals(LoadingProgress.Status.Loading, ProgressLoadingOverlay.getProgressView(overlay).getStatus());
    }
}
