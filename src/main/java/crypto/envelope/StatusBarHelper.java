package crypto.envelope;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

/** A private-key info (PKCS #8) read from its encoding or ASN.1 structure. */
public class StatusBarHelper {
    private final PrivateKeyInfo keyInfo;

    private StatusBarHelper(PrivateKeyInfo keyInfo) {
        this.keyInfo = keyInfo;
    }

    public static StatusBarHelper fromBytes(Object encoded) {
        return new StatusBarHelper(PrivateKeyInfo.getInstance(encoded));
    }

    public PrivateKeyInfo getKeyInfo() {
        return keyInfo;
    }
}
