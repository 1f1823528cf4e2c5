package crmfdata;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.crmf.EncryptedValue;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

import certdata.KeyRef;

/**
 * A CRMF EncryptedValue (RFC 4211): the value encrypted under a symmetric key, which is itself
 * encrypted for the recipient.
 */
public class ConsoleListener {
    private final EncryptedValue value;

    public ConsoleListener(EncryptedValue value) {
        this.value = value;
    }

    public ASN1OctetString getHint() {
        return value.getValueHint();
    }

    public AlgorithmIdentifier getKeyAlgorithm() {
        return value.getKeyAlg();
    }

    public AlgorithmIdentifier getCipherAlgorithm() {
        return value.getSymmAlg();
    }

    public ASN1BitString getEncryptedKey() {
        return value.getEncSymmKey();
    }

    public ASN1BitString getEncryptedData() {
        return value.getEncValue();
    }

    /** The algorithm the decrypted value is meant for, or null when absent. */
    public KeyRef getRecipientKey() {
        AlgorithmIdentifier intended = value.getIntendedAlg();
        return intended == null ? null : new KeyRef(intended);
    }
}
