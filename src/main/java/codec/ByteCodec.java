package codec;

public final class ByteCodec {
    private ByteCodec() {
    }

    /** Writes the value big-endian into eight bytes of out from offset on. */
    public static void writeLong(long value, byte[] out, int offset) {
        for (int i = 7; i >= 0; i--) {
            out[offset + i] = (byte) value;
            value >>>= 8;
        }
    }
}
