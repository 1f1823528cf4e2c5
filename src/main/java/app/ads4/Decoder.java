package app.ads4;

/** A hidden-string reader: see {@link ResourceStrings.StringDecoder}. */
public final class Decoder {

    private Decoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return ResourceStrings.StringDecoder.decode(data, key);
    }
}
