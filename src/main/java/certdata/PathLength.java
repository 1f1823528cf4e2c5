package certdata;

import org.bouncycastle.oer.its.ieee1609dot2.basetypes.CrlSeries;

/** The CRL series a certificate belongs to. */
public class PathLength extends CrlSeries {
    public PathLength(int value) {
        super(value);
    }
}
