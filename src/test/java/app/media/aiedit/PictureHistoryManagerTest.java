/*
 * Records three pictures through PictureHistoryManager, two under 证件照 and one under 风景名胜, and
 * reads back the stored JSON for each history key. The id photos form one group with the newer
 * path first. Deleting item 0 of group 0 removes that entry and its file and leaves the older path
 * first, while the scenery picture stays in replace_bg_history.
 */
package app.media.aiedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

@RunWith(RobolectricTestRunner.class)
public class PictureHistoryManagerTest {

    @Test
    public void idPhotosAreListedNewestFirstAndOneCanBeDeleted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // MMKV must be initialized before the history, which this test reads back from storage, is
        // touched.
        MMKV.initialize(context);
        File first = File.createTempFile("id_1", ".png", context.getCacheDir());
        File second = File.createTempFile("id_2", ".png", context.getCacheDir());
        // The bg_ file goes under a different category so the test can check the histories stay
        // apart.
        File scenery = File.createTempFile("bg_1", ".png", context.getCacheDir());
        PictureHistoryManager history = PictureHistoryManager.getInstance();
        history.recordHistoryByType(1, "证件照", "a", first.getPath());
        history.recordHistoryByType(1, "证件照", "b", second.getPath());
        history.recordHistoryByType(1, "风景名胜", "c", scenery.getPath());

        PictureHistoryBean bean = QfqStringUtil.fromJson(history.getHistoryJson("id_photo_history"), PictureHistoryBean.class);
        assertEquals(1, bean.mHistoryBeanList.size());
        assertEquals(2, bean.mHistoryBeanList.get(0).mDataBeanList.size());
        // The second path recorded comes first, so newer entries are placed ahead of older ones.
        assertEquals(second.getPath(), bean.mHistoryBeanList.get(0).mDataBeanList.get(0).url);

        // Indexes 0, 0 pick the first group and its first entry, which here is the second file.
        history.deleteHistoryItem("id_photo_history", 0, 0);
        // Deleting an entry removes its file from disk as well as from the list.
        assertFalse(second.exists());
        bean = QfqStringUtil.fromJson(history.getHistoryJson("id_photo_history"), PictureHistoryBean.class);
        assertEquals(first.getPath(), bean.mHistoryBeanList.get(0).mDataBeanList.get(0).url);
        assertTrue(history.getHistoryJson("replace_bg_history").contains(scenery.getPath()));
    }
}
