package crypto.envelope;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.pkcs.SafeBag;

import encoding.CounterStore;
import encoding.ObjectIdentifier;

/** A typed bag: a type, its content and optional attributes (PKCS #12 SafeBag). */
public class BaseVideoAdapter {
    private final SafeBag bag;

    public BaseVideoAdapter(SafeBag bag) {
        this.bag = bag;
    }

    public ObjectIdentifier getOid() {
        return new ObjectIdentifier(bag.getBagId().getId());
    }

    public ASN1Encodable getContent() {
        return bag.getBagValue();
    }

    /** Null when the bag has no attributes. */
    public CounterStore getAttributeStore() {
        return bag.getBagAttributes() == null ? null : new CounterStore(bag.getBagAttributes());
    }
}
