package crypto;

/** A hidden-string reader: see {@link ResourceStrings.StringDecoder}. */
public final class StringCipher {

    private StringCipher() {
    }

    public static String decode(byte[] data, byte[] key) {
        return ResourceStrings.StringDecoder.decode(data, key);
    }
}
