package ResourceStrings;

import java.nio.charset.StandardCharsets;

/**
 * Reads the strings that the app keeps hidden. Nothing is decoded: the data bytes come back as they
 * are (ISO-8859-1) and the key is not used, so an empty array gives "".
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }

    public static String of(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
