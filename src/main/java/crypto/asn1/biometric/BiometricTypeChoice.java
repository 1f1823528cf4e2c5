/*
 * Represents an ASN.1 CHOICE between a small integer type code and an object identifier. Whichever
 * was given is kept in one field and encoded directly, with no wrapping. The int constructor
 * accepts only TYPE_ZERO and TYPE_ONE, and fromObject sends decoded integers through it, so
 * decoding any other integer also throws.
 */
package crypto.asn1.biometric;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;

public class BiometricTypeChoice extends ASN1Object implements org.bouncycastle.asn1.ASN1Choice {
    public static final int TYPE_ZERO = 0;
    public static final int TYPE_ONE = 1;

    public org.bouncycastle.asn1.ASN1Encodable choice;

    public BiometricTypeChoice(ASN1ObjectIdentifier oid) {
        this.choice = oid;
    }

    public BiometricTypeChoice(int type){
        // For example, new BiometricTypeChoice(2) throws IllegalArgumentException, while 0 or 1 is
        // stored as an ASN1Integer.
        if(type!=TYPE_ZERO&&type!=TYPE_ONE){
            throw new IllegalArgumentException("unknow PredefinedBiometricType : " + type);
        }else {
            this.choice= new ASN1Integer(type);
        }
    }

    public static BiometricTypeChoice fromObject(Object obj) {
        // The same cast returns null unchanged for a null argument.
        if (obj instanceof BiometricTypeChoice || obj == null) {
            return (BiometricTypeChoice) obj;
        }

        if (obj instanceof ASN1Integer) {
            // intValueExact throws ArithmeticException when the integer does not fit in an int,
            // before the constructor's range check is reached.
            int intValue = ASN1Integer.getInstance(obj).intValueExact();

            return new BiometricTypeChoice(intValue);
        }

        if (obj instanceof ASN1ObjectIdentifier) {
            ASN1ObjectIdentifier oid = ASN1ObjectIdentifier.getInstance(obj);
            return new BiometricTypeChoice(oid);
        }
        throw new IllegalArgumentException("unknown object in getInstance");
    }

    /**
     * Check this before calling getIntegerValue or getOidChoice, because each casts choice and
     * throws ClassCastException when it holds the other kind.
     */
    public boolean isIntegerChoice(){
        return choice instanceof ASN1Integer;
    }

    public int getIntegerValue(){
        return ((ASN1Integer) choice).intValueExact();
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return choice.toASN1Primitive();
    }

    public ASN1ObjectIdentifier getOidChoice() {
        return (ASN1ObjectIdentifier) choice;
    }
}
