package strings;

/** A hidden-string reader: see {@link ResourceStrings.StringDecoder}. */
public final class ByteStringTable {

    private ByteStringTable() {
    }

    public static String decode(byte[] data, byte[] key) {
        return ResourceStrings.StringDecoder.decode(data, key);
    }
}
