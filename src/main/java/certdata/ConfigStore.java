package certdata;

import java.math.BigInteger;

import org.bouncycastle.oer.its.ieee1609dot2.basetypes.EccP256CurvePoint;

/** A P-256 curve point; getInstance() gives the empty (fill) point to derive others from. */
public class ConfigStore extends EccP256CurvePoint {
    private static final ConfigStore EMPTY = new ConfigStore(EccP256CurvePoint.fill());

    private ConfigStore(EccP256CurvePoint point) {
        super(point.getChoice(), point.getEccp256CurvePoint());
    }

    public static ConfigStore getInstance() {
        return EMPTY;
    }

    /** The uncompressed point (x, y). */
    public ConfigStore withKeys(BigInteger x, BigInteger y) {
        return new ConfigStore(EccP256CurvePoint.uncompressedP256(x, y));
    }
}
