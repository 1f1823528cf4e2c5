package app.text;

/** A hidden-string reader: see {@link ResourceStrings.StringDecoder}. */
public final class TextDecoder {

    private TextDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return ResourceStrings.StringDecoder.decode(data, key);
    }
}
