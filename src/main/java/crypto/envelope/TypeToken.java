/*
 * Wraps a PKCS attribute that the static of factory builds from an ASN.1 object. getType and
 * getValues pass through the attribute's type identifier and its set of values, in the set's own
 * order.
 */
package crypto.envelope;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.Attribute;

/** An attribute: its type and its set of values. */
public class TypeToken {
    private final Attribute attribute;

    private TypeToken(Attribute attribute) {
        this.attribute = attribute;
    }

    public static TypeToken of(Object obj) {
        return new TypeToken(Attribute.getInstance(obj));
    }

    public ASN1ObjectIdentifier getType() {
        return attribute.getAttrType();
    }

    public ASN1Set getValues() {
        return attribute.getAttrValues();
    }
}
