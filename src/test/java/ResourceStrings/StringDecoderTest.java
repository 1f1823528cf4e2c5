/*
 * Checks that StringDecoder.decode gives "" for empty data and key, and matches
 * ByteStringTable.decode on equal bytes despite the different keys.
 */
package ResourceStrings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringDecoderTest {

    @Test
    public void givesEmptyForEmptyAndTheSameForTheSameWhateverTheKey() {
        assertEquals("", StringDecoder.decode(new byte[] {}, new byte[] {}));
        byte[] data = {9, 113, 8, 113, 8};
        assertEquals(StringDecoder.decode(data, new byte[] {56, 65}), strings.ByteStringTable.decode(data.clone(), new byte[] {1}));
    }
}
