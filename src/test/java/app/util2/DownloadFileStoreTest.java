/*
 * Checks that DownloadFileStore reads back an AdListResponse it saved by file name. It also checks
 * that a file in the public Downloads directory holding a serialized HashMap reads back as null,
 * because the test expects the store to read files from that directory.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import ad.bean.AdListResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadFileStoreTest {

    /** A saved ad list reads back; a file holding another kind of object reads as nothing. */
    @Test
    public void loadObjectReadsOnlyASavedAdList() throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // mkdirs makes sure the directory exists before the FileOutputStream below writes
        // other.dat into it.
        dir.mkdirs();
        DownloadFileStore store = new DownloadFileStore(RuntimeEnvironment.getApplication());
        AdListResponse list = new AdListResponse();
        // QfqAdInfo is an inner, non-static class, so it must be created through an AdListResponse
        // instance with list.new.
        AdListResponse.QfqAdInfo info = list.new QfqAdInfo();
        info.setTitle("banner");
        ArrayList<AdListResponse.QfqAdInfo> model = new ArrayList<>();
        model.add(info);
        list.setModel(model);
        store.saveObject("ads.dat", list);
        assertEquals("banner", store.loadObject("ads.dat").getModel().get(0).getTitle());

        // Writes a different serializable object straight to the file, bypassing the store, so the
        // null below can only come from loadObject declining it.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(dir, "other.dat")))) {
            out.writeObject(new HashMap<String, String>());
        }
        assertNull(store.loadObject("other.dat"));
    }
}
