/*
 * Checks that DefaultExtractorsFactory returns 11 extractors and passes its options on. The sample
 * rate becomes the mode of the TsExtractor at index 0, the version becomes the mode of the
 * TsElementaryReader at index 6, and a WebvttExtractor comes last.
 */
package media.extractor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import extractor.Extractor;
import extractor.TsElementaryReader;
import extractor.TsExtractor;
import extractor.WebvttExtractor;

public class DefaultExtractorsFactoryTest {
    @Test
    public void buildsTheExtractorListWithTheSetOptions() {
        Extractor[] list = new DefaultExtractorsFactory().setSampleRate(2).setVersion(3).createExtractors();
        assertEquals(11, list.length);
        assertEquals(2, ((TsExtractor) list[0]).mode);
        assertEquals(3, ((TsElementaryReader) list[6]).mode);
        assertTrue(list[10] instanceof WebvttExtractor);
    }
}
