/*
 * Checks that the demo cell BgImageFragment adds is bound by BgImageAdapter with a loaded Lottie
 * animation.
 */
package vch.qqf.image.home;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

@RunWith(RobolectricTestRunner.class)
public class BgImageAdapterTest {

    /** The first background tab's demo cell (as BgImageFragment adds it) loads its bundled animation. */
    @Test
    public void demoCellLoadsItsAnimation() throws Exception {
        List<ImageBean<BgReplaceBean>> items = new ArrayList<>();
        // addDemoItem is private, so it is called by reflection on a fragment that is never
        // attached.
        Method addDemoItem = BgImageFragment.class.getDeclaredMethod("addDemoItem", List.class);
        addDemoItem.setAccessible(true);
        addDemoItem.invoke(new BgImageFragment(), items);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BgImageAdapter adapter = new BgImageAdapter(activity, items);
        // View type 0 and position 0 bind the single demo item.
        BaseViewHolder holder = adapter.onCreateHolder(new FrameLayout(activity), 0);
        adapter.onBindHolder(holder, 0);
        LottieAnimationView animation = holder.getView(R.id.lottie_view);
        // The composition loads asynchronously: up to 50 rounds of 20 ms, about one second, each
        // idling the main looper so posted results arrive; the loop ends as soon as the
        // composition is set.
        for (int i = 0; i < 50 && animation.getComposition() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(animation.getComposition());
    }
}
