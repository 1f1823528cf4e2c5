/*
 * Models an ASN.1 CHOICE between an INTEGER and a PrintableString. getInstance is the only way to
 * build one: it passes null and existing instances through, wraps either allowed type, and rejects
 * anything else. toASN1Primitive encodes the held value bare, with no tag of its own.
 */
package crypto.asn1.biometric;

import org.bouncycastle.asn1.ASN1Choice;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1PrintableString;

/**
 * A type code given either as a printable string or as an integer; it encodes as the bare choice.
 */
public class BiometricTypeInfo extends ASN1Object implements ASN1Choice {
    private final ASN1Encodable code;

    private BiometricTypeInfo(ASN1Encodable code) {
        this.code = code;
    }

    public static BiometricTypeInfo getInstance(Object obj) {
        // A null input returns null instead of throwing, and the cast holds in both cases.
        if (obj == null || obj instanceof BiometricTypeInfo) {
            return (BiometricTypeInfo) obj;
        }
        if (obj instanceof ASN1Integer || obj instanceof ASN1PrintableString) {
            return new BiometricTypeInfo((ASN1Encodable) obj);
        }
        // An ASN1UTF8String or a raw byte array ends here, because getInstance does not parse
        // bytes.
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return code.toASN1Primitive();
    }
}
