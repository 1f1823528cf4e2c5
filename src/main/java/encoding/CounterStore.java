package encoding;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Set;

/** The elements of an ASN.1 SET, by position. */
public class CounterStore {
    private final ASN1Set set;

    public CounterStore(ASN1Set set) {
        this.set = set;
    }

    public int size() {
        return set.size();
    }

    public ASN1Encodable get(int index) {
        return set.getObjectAt(index);
    }
}
