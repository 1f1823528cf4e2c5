package strings;

/** A hidden-string reader: see {@link ResourceStrings.StringDecoder}. */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return ResourceStrings.StringDecoder.decode(data, key);
    }
}
