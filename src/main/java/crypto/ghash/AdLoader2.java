package crypto.ghash;

import org.bouncycastle.crypto.modes.gcm.GCMUtil;

/**
 * Field arithmetic on GCM blocks (two longs, bit-reflected) for the multiplication tables.
 */
final class AdLoader2 {
    private AdLoader2() {
    }

    /** Non-zero when both 16-byte blocks are equal, zero otherwise (constant time). */
    static int compareBlocks(byte[] x, byte[] y) {
        return GCMUtil.areEqual(x, y);
    }

    static void copyBlock(byte[] x, byte[] z) {
        GCMUtil.copy(x, z);
    }

    static void hashToLongs(byte[] x, long[] z) {
        GCMUtil.asLongs(x, z);
    }

    /** z = x times P^3 (the first 4-bit table entry). */
    static void mulX(long[] x, long[] z) {
        GCMUtil.multiplyP3(x, z);
    }

    /** z = x times P^7 (the first 8-bit table entry). */
    static void doubleInPlace(long[] x, long[] z) {
        GCMUtil.multiplyP7(x, z);
    }

    static void shiftX4(long[] x, long[] z) {
        GCMUtil.multiplyP4(x, z);
    }

    static void shiftX8(long[] x, long[] z) {
        GCMUtil.multiplyP8(x, z);
    }

    static void divideByX(long[] x, long[] z) {
        GCMUtil.divideP(x, z);
    }

    static void xorInto(long[] x, long[] y, long[] z) {
        GCMUtil.xor(x, y, z);
    }
}
