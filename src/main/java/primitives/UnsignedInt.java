/*
 * A subclass of the library's UINT8 that only forwards the value to its constructor.
 */
package primitives;

import org.bouncycastle.oer.its.ieee1609dot2.basetypes.UINT8;

/** An unsigned 8-bit integer. */
public class UnsignedInt extends UINT8 {
    public UnsignedInt(long value) {
        super(value);
    }
}
