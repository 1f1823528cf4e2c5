package certificate;

import org.bouncycastle.asn1.x509.CertificateList;

public final class StringDecoder {
    private StringDecoder() {
    }

    /** Reads a DER-encoded X.509 CRL structure. */
    public static CertificateList fromBytes(byte[] encoded) {
        return CertificateList.getInstance(encoded);
    }
}
