package certdata;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/** An algorithm identifier naming a key's algorithm and parameters. */
public class KeyRef extends AlgorithmIdentifier {
    public KeyRef(AlgorithmIdentifier id) {
        super(id.getAlgorithm(), id.getParameters());
    }
}
