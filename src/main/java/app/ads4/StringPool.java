package app.ads4;

/** Holds the hidden-string reader of this package. */
public final class StringPool {

    private StringPool() {
    }

    /** A hidden-string reader: see {@link ResourceStrings.StringDecoder}. */
    public static final class Decoder {

        private Decoder() {
        }

        public static String decode(byte[] data, byte[] key) {
            return ResourceStrings.StringDecoder.decode(data, key);
        }
    }
}
