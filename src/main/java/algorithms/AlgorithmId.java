package algorithms;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

import primitives.AdHolder;

/** An algorithm identifier without parameters. */
public class AlgorithmId extends AlgorithmIdentifier {
    public AlgorithmId(ASN1ObjectIdentifier algorithm) {
        super(algorithm);
    }

    /** The algorithm's object identifier. */
    public AdHolder getParams() {
        return new AdHolder(getAlgorithm().getId());
    }
}
