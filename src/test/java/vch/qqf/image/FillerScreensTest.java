/*
 * Opens every manifest activity whose class name starts with "junk". For each, it finds in the
 * class's source file the layout passed to setContentView and checks that the shown root view
 * carries that layout name as its tag. Source paths are relative to the working directory, so the
 * test must run from the module root. It expects exactly 1786 such activities.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenShowsItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES makes the package info include the activities declared in the manifest
        // Robolectric loaded.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            Activity activity = controller.get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The layout that the class's own source names; each layout's root is tagged with its name.
            String source = new String(Files.readAllBytes(Paths.get("src/main/java", info.name.replace('.', '/') + ".java")),
                    StandardCharsets.UTF_8);
            // Matches calls such as setContentView(R.layout.main) or the vch.qqf.image.R form and
            // captures the layout name; only the first match is used.
            Matcher named = Pattern.compile("setContentView\\((?:vch\\.qqf\\.image\\.)?R\\.layout\\.(\\w+)\\)").matcher(source);
            assertTrue(info.name, named.find());
            // The first child of android.R.id.content is the root of the inflated layout.
            assertEquals(info.name, named.group(1), content.getChildAt(0).getTag());
            // Each activity is destroyed before the next one opens, so they don't pile up during
            // the loop.
            controller.destroy();
            opened++;
        }
        // A fixed count, so adding or removing a matching activity fails this assertion until the
        // number is updated.
        assertEquals(1786, opened);
    }
}
