package certdata;

import org.bouncycastle.oer.its.ieee1609dot2.CertificateType;

public final class CertType {
    /** Implicit: the verification key is reconstructed from the issuer's key, there is no signature. */
    public static final CertificateType DEFAULT_DIGEST = CertificateType.implicit;

    private CertType() {
    }
}
