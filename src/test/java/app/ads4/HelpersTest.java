/*
 * Robolectric tests of three helpers: FileOpener launching a file through a content URI,
 * AssetFileUtil refusing to copy into a path that is a file, and JsonMaps turning a JSONObject
 * into string maps.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import app.support.AssetFileUtil;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void fileOpenerOpensAFileThroughTheAppsProvider() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A real three-byte file in the cache directory, since openFile must find the file to
        // succeed.
        File file = new File(activity.getCacheDir(), "update.apk");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        // The call returns true and starts an activity for a result, which the next line reads.
        assertTrue(FileOpener.openFile(activity, file.getPath(), 5));
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("content", started.getData().getScheme());
        // The authority equals the package name, so the file is served by the app's own provider.
        assertEquals(activity.getPackageName(), started.getData().getAuthority());
        // The read grant lets the receiving app open the URI.
        assertTrue((started.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // A path with no file behind it gives false.
        assertFalse(FileOpener.openFile(activity, new File(activity.getCacheDir(), "none").getPath(), 5));
    }

    @Test
    public void anAssetFolderWhoseFileCannotBeCopiedIsAFailedCopy() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A plain file sits where the target folder should be, so nothing can be written under it.
        File blocked = new File(activity.getCacheDir(), "local");
        assertTrue(blocked.createNewFile());
        assertFalse(AssetFileUtil.copyAssetsDir(activity, "video", blocked.getPath()));
    }

    @Test
    public void jsonMapsSortsTheKeys() throws Exception {
        // Keys are added as b, a, c; the sorted map must yield a, b, c.
        JSONObject json = new JSONObject().put("b", 2).put("a", "x").put("c", true);
        assertEquals(Arrays.asList("a", "b", "c"), new ArrayList<>(JsonMaps.toSortedMap(json).keySet()));
        // toMap turns the integer 2 into the string "2".
        assertEquals("2", JsonMaps.toMap(json).get("b"));
        // An empty object gives null, not an empty map.
        assertNull(JsonMaps.toSortedMap(new JSONObject()));
    }
}
