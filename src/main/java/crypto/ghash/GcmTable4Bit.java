/*
 * Multiplies a 16-byte block in place by a stored hash subkey through 32 lookup tables, one per
 * nibble position, each holding 16 two-long entries. setKey must run first, because it allocates
 * the tables and fills them from its own copy of the subkey; multiplyBlock only reads them.
 */
package crypto.ghash;

import codec.ByteCodec;

public class GcmTable4Bit implements GhashOperator {
    private long[][][] tables;
    private byte[] hashSubkey;

    @Override
    public void multiplyBlock(byte[] xBytes) {
        long z0 = 0;
        long z1 = 0;
        long[] m0, m1;
        // Each input byte is split into two nibbles, each selecting a precomputed product.
        for (int i = 15;;) {
            // Byte i's low nibble indexes table 2i+1 and its high nibble indexes table 2i. For
            // example, byte 15 = 0x3A reads tables[31][0xA] and tables[30][3].
            m0 = tables[i + i + 1][xBytes[i] & 0x0F];
            m1 = tables[i + i    ][(xBytes[i] & 0xF0) >>> 4];
            z0 ^= (m0[0] ^ m1[0]);
            z1 ^= (m0[1] ^ m1[1]);

            if (--i < 0) {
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
            tables = new long[32][16][2];
        } else if (AdLoader2.compareBlocks(this.hashSubkey, hashSubkey) != 0) {
            // no update
            return;
        }

        this.hashSubkey = new byte[16];
        AdLoader2.copyBlock(hashSubkey, this.hashSubkey);

        for (int i = 0; i < 32; ++i) {
            long[][] t = tables[i];
            if (i == 0) {
                AdLoader2.hashToLongs(this.hashSubkey, t[1]);
                AdLoader2.mulX(t[1], t[1]);
            } else {
                AdLoader2.shiftX4(tables[i - 1][1], t[1]);
            }

            // Entry 0 stays zero, and each entry j+1 is entry j XOR entry 1.
            for (int j = 2; j < 16; j += 2) {
                AdLoader2.divideByX(t[j >> 1], t[j]);
                AdLoader2.xorInto(t[j], t[1], t[j + 1]);
            }
        }
    }
}
