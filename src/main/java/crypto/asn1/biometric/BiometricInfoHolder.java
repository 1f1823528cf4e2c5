/*
 * Pairs an object identifier with optional data of any ASN.1 type and encodes them as a DER
 * SEQUENCE of one or two elements. fromObject passes existing instances through, maps null to
 * null, and otherwise parses a sequence whose first element must be an identifier. It implements
 * QcStatementOids and ObjectIdentifiers, so their identifier constants can be used by simple name
 * inside it.
 */
package crypto.asn1.biometric;

import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;

public class BiometricInfoHolder extends ASN1Object
        implements QcStatementOids, ObjectIdentifiers {
    /**
     * Both fields are public and mutable, so assigning them directly changes what toASN1Primitive
     * writes, with no checks.
     */
    public ASN1ObjectIdentifier typeOid;
    public org.bouncycastle.asn1.ASN1Encodable biometricData;

    /**
     * The second element is optional and is cast directly, so any element that is not a org.bouncycastle.asn1.ASN1Encodable
     * throws ClassCastException. Elements past the second are ignored.
     */
    private BiometricInfoHolder(ASN1Sequence seq) {
        Enumeration e = seq.getObjects();
        typeOid = ASN1ObjectIdentifier.getInstance(e.nextElement());
        if (e.hasMoreElements()) {
            biometricData = (org.bouncycastle.asn1.ASN1Encodable) e.nextElement();
        }
    }

    public BiometricInfoHolder(ASN1ObjectIdentifier typeOid) {
        this.typeOid = typeOid;
        biometricData = null;
    }

    public BiometricInfoHolder(ASN1ObjectIdentifier typeOid, org.bouncycastle.asn1.ASN1Encodable biometricData) {
        this.typeOid = typeOid;
        this.biometricData = biometricData;
    }

    public static BiometricInfoHolder fromObject(Object obj) {
        if (obj instanceof BiometricInfoHolder) {
            return (BiometricInfoHolder) obj;
        }

        if (obj != null) {
            return new BiometricInfoHolder(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    public ASN1ObjectIdentifier getTypeOid() {
        return typeOid;
    }

    public org.bouncycastle.asn1.ASN1Encodable getBiometricData() {
        return biometricData;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(2);
        v.add(typeOid);
        // Null data leaves out the second element: an instance built with only an identifier
        // encodes as a one-element sequence and parses back with biometricData null.
        if (biometricData != null) {
            v.add(biometricData);
        }
        return new DERSequence(v);
    }
}
