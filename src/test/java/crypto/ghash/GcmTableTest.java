/*
 * Checks that the 4-bit and 8-bit table versions of GhashOperator give the same known GHASH for a
 * GCM spec test vector. The hash uses key H, one ciphertext block and the lengths block.
 */
package crypto.ghash;

import static org.junit.Assert.assertEquals;

import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;

public class GcmTableTest {
    // GCM spec test case 2: zero key and IV, one zero block of plaintext.
    private static final byte[] H = Hex.decode("66e94bd4ef8a2c3b884cfa59ca342b2e");
    private static final byte[] C = Hex.decode("0388dace60b6a392f328c2b971b2fe78");
    private static final byte[] LEN = Hex.decode("00000000000000000000000000000080");

    /**
     * GHASH of one block: X = C·H, then X = (X xor LEN)·H. multiplyBlock works in place, so C is
     * cloned to keep the constant unchanged between the two operators.
     */
    private static String ghash(GhashOperator op) {
        op.setKey(H);
        byte[] x = C.clone();
        op.multiplyBlock(x);
        for (int i = 0; i < 16; i++) {
            x[i] ^= LEN[i];
        }
        op.multiplyBlock(x);
        return Hex.toHexString(x);
    }

    @Test
    public void bothTableSizesGiveTheKnownGhash() {
        assertEquals("f38cbb1ad69223dcc3457ae5b6b0f885", ghash(new GcmTable4Bit()));
        assertEquals("f38cbb1ad69223dcc3457ae5b6b0f885", ghash(new GcmTable8Bit()));
    }
}
