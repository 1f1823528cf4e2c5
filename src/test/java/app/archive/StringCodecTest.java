/*
 * Tests StringCodec.unzip on one-entry archives built in memory, and deleteRecursively on the
 * output folder.
 */
package app.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringCodecTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Each archive holds one entry whose content is its own name, so the extracted bytes show
     * which entry was written where.
     */
    private static ByteArrayInputStream zip(String name) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            out.putNextEntry(new ZipEntry(name));
            out.write(name.getBytes("UTF-8"));
        }
        return new ByteArrayInputStream(bytes.toByteArray());
    }

    @Test
    public void unzipsIntoTheFolderAndRefusesParentEntries() throws Exception {
        File dest = new File(tmp.getRoot(), "out");
        assertTrue(StringCodec.unzip(dest.getPath(), zip("a/b.txt")));
        // The nested entry lands at dest/a/b.txt, with the folder a created for it.
        assertEquals("a/b.txt", new String(Files.readAllBytes(new File(dest, "a/b.txt").toPath()), "UTF-8"));

        // An entry starting with ../ would land outside dest, so unzip returns false and writes
        // nothing beside dest.
        assertFalse(StringCodec.unzip(dest.getPath(), zip("../evil.txt")));
        assertFalse(new File(tmp.getRoot(), "evil.txt").exists());

        StringCodec.deleteRecursively(dest);
        assertFalse(dest.exists());
    }
}
