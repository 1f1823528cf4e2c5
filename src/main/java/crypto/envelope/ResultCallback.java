package crypto.envelope;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.pkcs.CRLBag;

/** A CRL bag: the CRL type and the CRL value. */
public class ResultCallback {
    private final CRLBag bag;

    private ResultCallback(CRLBag bag) {
        this.bag = bag;
    }

    public static ResultCallback parse(Object obj) {
        return new ResultCallback(CRLBag.getInstance(obj));
    }

    public ASN1Encodable getPayload() {
        return bag.getCrlValue();
    }
}
