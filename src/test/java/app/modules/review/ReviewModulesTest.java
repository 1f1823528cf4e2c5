/*
 * Contains Robolectric tests of the review modules' fragments and of ModuleManager's tab setup.
 * Each module's fragment is added to a FragmentActivity and must be shown. The weight screen must
 * ignore a non-numeric entry and keep 61.5 as the latest. The habit screen, detached and
 * reattached after one check, must still count one done. With two preloadable tabs and default
 * index 1, the earlier tab's fragment must start hidden while the default one is visible.
 */
package app.modules.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.bean.AdTemplate;
import app.modules.ModuleManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class ReviewModulesTest {

    @Test
    public void eachReviewTabShowsItsScreen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqFragmentModule[] modules = {new AboutUsModule(), new CameraZoomModule(), new FontZoomModule(),
                new HabitModule(), new SettingModule(), new SlewingModule(), new WeightModule()};
        for (QfqFragmentModule module : modules) {
            Fragment fragment = module.createFragment();
            // commitNow adds the fragment synchronously, so its view exists for the check. Every
            // fragment here is added to the same content frame.
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            // The module's simple name is the failure message, naming the screen that wasn't
            // shown.
            assertTrue(module.getClass().getSimpleName(), fragment.getView().isShown());
        }
    }

    @Test
    public void weightScreenKeepsTheLatestNumberOnly() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WeightModule().createFragment()).commitNow();
        EditText input = activity.findViewById(R.id.et_weight);
        Button save = activity.findViewById(R.id.btn_save);
        TextView latest = activity.findViewById(R.id.tv_weight_last);
        input.setText("61.5");
        save.performClick();
        // Lets a second of main-looper time pass so delayed work from the first save runs before
        // the second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // "abc" isn't a number, so this save must leave 61.5 as the latest weight.
        input.setText("abc");
        save.performClick();
        assertEquals(activity.getString(R.string.qfq_weight_last, "61.5"), latest.getText().toString());
    }

    @Test
    public void habitScreenShownAgainCountsTodaysChecksOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new HabitModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ViewGroup root = (ViewGroup) fragment.getView();
        ((CheckBox) root.getChildAt(root.getChildCount() - 1)).setChecked(true);
        // Detaching and reattaching destroys and recreates the fragment's view, which is where a
        // count taken twice would show.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        // The expected text is 1 done out of the full habit array's length.
        int total = activity.getResources().getStringArray(R.array.qfq_habits).length;
        assertEquals(activity.getString(R.string.qfq_habit_done, 1, total),
                ((TextView) activity.findViewById(R.id.tv_habit_done)).getText().toString());
    }

    @Test
    public void preloadedTabsBeforeTheDefaultOneStartHidden() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // Gives the activity a single container with id fragment_container before the modules are
        // set up.
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        // BottomNavigationList is an inner class, so it is built through an AdTemplate instance.
        AdTemplate.BottomNavigationList tabs = new AdTemplate().new BottomNavigationList();
        tabs.setDefaultIndex(1);
        // Entry 0 is the about-us tab and entry 1 the setting tab, which is the default. Both
        // allow preloading.
        tabs.setList(Arrays.asList(Map.of("name", "native_about_us", "title", "关于", "supportPreloading", 1),
                Map.of("name", "QFQ_SETTING", "title", "设置", "supportPreloading", 1)));
        // The list is set before initModules, which builds the modules from it.
        ModuleManager.getInstance().setBottomNavigationList(tabs);
        ModuleManager.getInstance().initModules(activity);
        // Idles the main looper so the fragment transactions initModules posted have run before
        // hidden states are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        // Modules come back in list order. Index 0 comes before the default and must start hidden,
        // and index 1 is the default and must be visible.
        assertTrue(modules.get(0).getFragment().isHidden());
        assertFalse(modules.get(1).getFragment().isHidden());
    }
}
