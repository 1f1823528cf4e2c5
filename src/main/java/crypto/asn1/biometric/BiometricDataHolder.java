/*
 * Holds one ASN.1 record made of a biometric type choice, a hash algorithm, a hash value and an
 * optional IA5 timestamp string, and converts it to and from a DER SEQUENCE. fromObject returns an
 * existing instance as is, maps null to null and otherwise parses a sequence in that fixed order.
 * toASN1Primitive writes the fields back in the same order and leaves the timestamp out when it is
 * null, so a parsed value re-encodes with the same element order.
 */
package crypto.asn1.biometric;

import java.util.Enumeration;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.ASN1IA5String;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;

public class BiometricDataHolder
        extends ASN1Object {
    /**
     * Either an integer or an object identifier, decided by BiometricTypeChoice.fromObject when
     * parsing.
     */
    private BiometricTypeChoice biometricType;
    private AlgorithmIdentifier hashAlgorithm;
    private ASN1OctetString dataHash;
    /**
     * Optional: null means the element is absent, both after the three-argument constructor and
     * after parsing a three-element sequence.
     */
    private ASN1IA5String timestamp;

    public BiometricDataHolder(BiometricTypeChoice biometricType,
                               AlgorithmIdentifier hashAlgorithm, ASN1OctetString dataHash) {
        this.biometricType = biometricType;
        this.hashAlgorithm = hashAlgorithm;
        this.dataHash = dataHash;
        this.timestamp = null;
    }

    public BiometricDataHolder(BiometricTypeChoice biometricType,
                               AlgorithmIdentifier hashAlgorithm, ASN1OctetString dataHash, ASN1IA5String timestamp) {
        this.biometricType = biometricType;
        this.hashAlgorithm = hashAlgorithm;
        this.dataHash = dataHash;
        this.timestamp = timestamp;
    }

    /**
     * Reads elements by position with no size check: a sequence shorter than three elements throws
     * NoSuchElementException from nextElement, and anything after the fourth element is ignored.
     */
    private BiometricDataHolder(ASN1Sequence seq) {
        Enumeration e = seq.getObjects();

        // BiometricTypeChoice.fromObject throws IllegalArgumentException when the first element is
        // neither an integer nor an object identifier.
        biometricType = BiometricTypeChoice.fromObject(e.nextElement());
        hashAlgorithm = AlgorithmIdentifier.getInstance(e.nextElement());
        dataHash = ASN1OctetString.getInstance(e.nextElement());

        if (e.hasMoreElements()) {
            timestamp = ASN1IA5String.getInstance(
                    e.nextElement());
        }
    }

    public static BiometricDataHolder fromObject(
            Object obj) {
        if (obj instanceof BiometricDataHolder) {
            return (BiometricDataHolder) obj;
        }
        if (obj != null) {
            return new BiometricDataHolder(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    /**
     * Returns the stored object when it is null or already a DERIA5String. Otherwise it builds a new
     * one, so repeated calls return different instances.
     */
    public DERIA5String getTimestampTime() {
        if (timestamp == null || timestamp instanceof DERIA5String) {
            return (DERIA5String) timestamp;
        }
        // The false argument turns off IA5 character validation for the copied string.
        return new DERIA5String(timestamp.getString(), false);
    }

    public ASN1IA5String getTimestamp() {
        return timestamp;
    }

    public AlgorithmIdentifier getHashAlgorithm() {
        return hashAlgorithm;
    }

    public BiometricTypeChoice getBiometricType() {
        return biometricType;
    }

    public ASN1OctetString getDataHash() {
        return dataHash;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // Capacity 4 covers the largest case: the three mandatory fields plus the timestamp.
        ASN1EncodableVector v = new ASN1EncodableVector(4);
        v.add(biometricType);
        v.add(hashAlgorithm);
        v.add(dataHash);

        if (timestamp != null) {
            v.add(timestamp);
        }
        return new DERSequence(v);
    }
}
