/*
 * Wraps a type-info value and two integers as an ASN.1 SEQUENCE of exactly those three elements,
 * in that order. The public constructor takes the integers as int while the getters return them as
 * BigInteger. fromObject parses the same three-element layout and returns null for null.
 */
package crypto.asn1.biometric;

import java.math.BigInteger;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;

public class BiometricHashInfo extends ASN1Object {
    private BiometricTypeInfo typeInfo;
    private ASN1Integer firstValue;
    private ASN1Integer secondValue;

    /**
     * h becomes the first element and n the second, each stored as ASN1Integer, so an instance
     * built with h = 5 returns BigInteger 5 from getFirstValue.
     */
    public BiometricHashInfo(BiometricTypeInfo typeInfo, int h, int n) {
        this.typeInfo = typeInfo;
        firstValue = new ASN1Integer(h);
        secondValue = new ASN1Integer(n);
    }

    private BiometricHashInfo(
            ASN1Sequence seq) {
        // Takes the first three elements by position: a shorter sequence throws
        // NoSuchElementException, and extra elements are dropped, so they are missing when the
        // value is encoded again.
        Enumeration e = seq.getObjects();
        typeInfo = BiometricTypeInfo.getInstance(e.nextElement());
        firstValue = ASN1Integer.getInstance(e.nextElement());
        secondValue = ASN1Integer.getInstance(e.nextElement());
    }

    public static BiometricHashInfo fromObject(
            Object obj) {
        if (obj instanceof BiometricHashInfo) {
            return (BiometricHashInfo) obj;
        }
        if (obj != null) {
            return new BiometricHashInfo(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    public BiometricTypeInfo getTypeInfo() {
        return typeInfo;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(3);
        v.add(typeInfo);
        v.add(firstValue);
        v.add(secondValue);
        return new DERSequence(v);
    }

    public BigInteger getFirstValue() {
        return firstValue.getValue();
    }

    public BigInteger getSecondValue() {
        return secondValue.getValue();
    }
}
