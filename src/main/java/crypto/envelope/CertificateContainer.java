/*
 * Wraps a PKCS #12 CertBag parsed by CertBag.getInstance and exposes only its certificate value.
 * The certificate type stays inside the bag.
 */
package crypto.envelope;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.pkcs.CertBag;

/** A certificate bag: the certificate type and the certificate value. */
public class CertificateContainer {
    private final CertBag bag;

    private CertificateContainer(CertBag bag) {
        this.bag = bag;
    }

    public static CertificateContainer getInstance(Object obj) {
        // Parsing is left to CertBag.getInstance, so any error it raises on bad input reaches the
        // caller.
        return new CertificateContainer(CertBag.getInstance(obj));
    }

    public ASN1Encodable getCertificate() {
        return bag.getCertValue();
    }
}
