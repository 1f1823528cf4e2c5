package asn1types;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/** The object identifier naming a typed value. */
public class TypeId extends ASN1ObjectIdentifier {
    public TypeId(String id) {
        super(id);
    }
}
