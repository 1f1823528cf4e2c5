package primitives;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/** An object identifier that compares with another one. */
public class AdHolder extends ASN1ObjectIdentifier {
    public AdHolder(String id) {
        super(id);
    }

    public boolean equalsOid(ASN1ObjectIdentifier other) {
        return equals(other);
    }
}
