/*
 * Multiplies a 16-byte block in place by a stored hash subkey through 16 lookup tables, one per
 * byte position, each holding 256 two-long entries. setKey must run first to allocate the tables
 * and fill them from its copy of the subkey.
 */
package crypto.ghash;

import codec.ByteCodec;

public class GcmTable8Bit implements GhashOperator {
    private long[][][] tables;
    private byte[] hashSubkey;

    @Override
    public void multiplyBlock(byte[] xBytes) {
        // Each input byte selects a precomputed product from its own table.
        long[] m;
        // Table 15 seeds the sums, so the loop covers bytes 14 down to 0 and exits right after
        // XORing byte 0.
        m = tables[15][xBytes[15] & 0xFF];
        long z0 = m[0];
        long z1 = m[1];
        for (int i = 14; ; --i) {
            m = tables[i][xBytes[i] & 0xFF];
            z0 ^= m[0];
            z1 ^= m[1];

            if (i <= 0) {
                break;
            }
        }
        ByteCodec.writeLong(z0, xBytes, 0);
        ByteCodec.writeLong(z1, xBytes, 8);
    }

    @Override
    public void setKey(byte[] hashSubkey) {
        if (tables == null) {
            // lazy init
            tables = new long[16][256][2];
        } else if (AdLoader2.compareBlocks(this.hashSubkey, hashSubkey) != 0) {
            // no update
            return;
        }

        this.hashSubkey = new byte[16];
        AdLoader2.copyBlock(hashSubkey, this.hashSubkey);

        for (int i = 0; i < 16; ++i) {
            long[][] t = tables[i];
            if (i == 0) {
                AdLoader2.hashToLongs(this.hashSubkey, t[1]);
                AdLoader2.doubleInPlace(t[1], t[1]);
            } else {
                AdLoader2.shiftX8(tables[i - 1][1], t[1]);
            }

            // Even entries come from entry j/2 and odd ones XOR in entry 1, while entry 0 remains
            // zero.
            for (int j = 2; j < 256; j += 2) {
                AdLoader2.divideByX(t[j >> 1], t[j]);
                AdLoader2.xorInto(t[j], t[1], t[j + 1]);
            }
        }
    }
}
