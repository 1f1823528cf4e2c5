package certificate;

import org.bouncycastle.asn1.x509.Certificate;

public final class HttpApi {
    private HttpApi() {
    }

    /** Reads a DER-encoded X.509 certificate structure. */
    public static Certificate fromBytes(byte[] encoded) {
        return Certificate.getInstance(encoded);
    }
}
