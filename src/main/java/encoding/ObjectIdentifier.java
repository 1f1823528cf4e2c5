package encoding;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/** An object identifier that can be compared with another one. */
public class ObjectIdentifier extends ASN1ObjectIdentifier {
    public ObjectIdentifier(String id) {
        super(id);
    }

    public boolean matches(ASN1ObjectIdentifier other) {
        return equals(other);
    }
}
