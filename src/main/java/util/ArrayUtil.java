package util;

import java.util.Arrays;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    /** The bytes from index from (inclusive) to to (exclusive). */
    public static byte[] copyRange(byte[] data, int from, int to) {
        return Arrays.copyOfRange(data, from, to);
    }
}
