/*
 * Contains two Robolectric tests of saving pictures. The first registers AlbumProvider under the
 * MediaStore authority and an output stream for its first row. It then calls
 * ImageSelectHelper.saveBitmapToAlbum, polls the main looper until the callback fires, and checks
 * the reported path, the written file and the inserted date. The second injects a StringCodec
 * config with isNeedVip false and opens PreviewActivity with ScreenUtils shadowed. It feeds a
 * saved file to the activity's result callback and checks that the id-photo history now names that
 * file.
 */
package app.imagepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.media.aiedit.PictureHistoryManager;
import codec.StringCodec;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import app.ads4.ScreenUtils;
import vch.qqf.image.skill.save.PreviewActivity;

@RunWith(RobolectricTestRunner.class)
public class SaveToAlbumTest {

    /** The system's media store: each inserted row is a file under the album folder. */
    public static class AlbumProvider extends ContentProvider {
        /**
         * Row ids are indexes into this list, so the first insert gets id 0 and query maps an id
         * back to its file.
         */
        final List<File> files = new ArrayList<>();
        /**
         * Static so the test can read the last inserted values without a handle on the provider
         * instance Robolectric creates. Each insert overwrites it.
         */
        static ContentValues inserted;

        @Override public boolean onCreate() { return true; }

        @Override public Uri insert(Uri uri, ContentValues values) {
            inserted = values;
            // The file is the cache dir's DCIM folder plus the DISPLAY_NAME column, for example
            // DCIM/preview.png.
            files.add(new File(getContext().getCacheDir(), "DCIM/" + values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)));
            // Returns the given uri with the new index appended, so the first insert yields a uri
            // ending in /0.
            return Uri.withAppendedPath(uri, String.valueOf(files.size() - 1));
        }

        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            // Any query gets one DATA row with the row's file path. Projection, selection and sort
            // order are ignored.
            cursor.addRow(new Object[]{file(uri).getPath()});
            return cursor;
        }

        /**
         * A last segment that isn't a number, or is past the list, throws.
         */
        private File file(Uri uri) { return files.get(Integer.parseInt(uri.getLastPathSegment())); }
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void aPreviewIsSavedToTheAlbum() throws Exception {
        // The folder must exist before the FileOutputStream below opens a file inside it, or that
        // constructor throws.
        new File(RuntimeEnvironment.getApplication().getCacheDir(), "DCIM").mkdirs();
        Robolectric.setupContentProvider(AlbumProvider.class, MediaStore.AUTHORITY);
        File album = new File(RuntimeEnvironment.getApplication().getCacheDir(), "DCIM/preview.png");
        // Robolectric's resolver has no real storage, so output opened for row 0 of the images
        // collection goes to this stream and lands in the album file.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(
                Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "0"), new FileOutputStream(album));
        List<String> saved = new ArrayList<>();
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ImageSelectHelper.saveBitmapToAlbum(RuntimeEnvironment.getApplication(), bitmap, "preview.png",
                new OnResultCallbackListener<String>() {
                    @Override public void onResult(ArrayList<String> result) { saved.addAll(result); }
                    @Override public void onCancel() { saved.add("cancelled"); }
                });
        // The callback may arrive after work off the test thread. The loop sleeps 20 ms and drains
        // the main looper up to 100 times, about 2 seconds, and stops as soon as anything is
        // recorded.
        for (int i = 0; i < 100 && saved.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A cancel would also add one entry, so the next checks tell a real path from "cancelled".
        assertEquals(1, saved.size());
        assertTrue(saved.get(0), saved.get(0).endsWith("DCIM/preview.png"));
        // A non-zero length shows the bitmap's bytes reached the stream registered above.
        assertTrue(new File(saved.get(0)).length() > 0);
        // The album's date columns count seconds.
        assertTrue(AlbumProvider.inserted.getAsLong(MediaStore.MediaColumns.DATE_ADDED) <= System.currentTimeMillis() / 1000);
    }

    /** The preview's feed ad measures the screen through a service named by a hidden string. */
    @Implements(ScreenUtils.class)
    public static class ShadowScreenUtils {
        /**
         * Returns 1080 for any context.
         */
        @Implementation public static int getScreenWidth(android.content.Context context) { return 1080; }
    }

    /**
     * instrumentedPackages makes Robolectric instrument app.ads4, which a shadow of ScreenUtils
     * needs to take effect.
     */
    @Test
    @Config(shadows = ShadowScreenUtils.class, instrumentedPackages = "app.ads4")
    public void aSavedPictureIsAddedToTheHistoryWhenPaymentIsOff() throws Exception {
        // The config is in place before the screen asks for it, so no load replaces it.
        Field config = StringCodec.class.getDeclaredField("config");
        Field loaded = StringCodec.class.getDeclaredField("loaded");
        config.setAccessible(true);
        loaded.setAccessible(true);
        config.set(StringCodec.getInstance(), new JSONObject().put("isNeedVip", false));
        loaded.set(StringCodec.getInstance(), true);
        try {
            // MMKV must be initialized before any instance is used, so it runs before the activity
            // is built.
            MMKV.initialize(RuntimeEnvironment.getApplication());
            File saved = File.createTempFile("id_", ".png", RuntimeEnvironment.getApplication().getCacheDir());
            // Action 1 with 证件照 is the same type and category that recordHistoryByType files under
            // id_photo_history.
            Intent intent = new Intent().putExtra("action", 1).putExtra("bgReplaceType", "证件照");
            PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
            ArrayList<String> result = new ArrayList<>();
            result.add(saved.getPath());
            // Calls the callback directly, as if the picker had returned this one path.
            preview.resultCallback.onResult(result);
            // String.valueOf turns a null history into "null", so a missing entry fails the check
            // instead of throwing.
            assertTrue(String.valueOf(PictureHistoryManager.getInstance().getHistoryJson("id_photo_history")).contains(saved.getPath()));
        } finally {
            // Both fields go back to null and false so later tests find StringCodec unloaded with
            // no config.
            config.set(StringCodec.getInstance(), null);
            loaded.set(StringCodec.getInstance(), false);
        }
    }
}
