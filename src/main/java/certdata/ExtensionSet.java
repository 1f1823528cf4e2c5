package certdata;

import org.bouncycastle.oer.its.ieee1609dot2.basetypes.PublicEncryptionKey;

/** The public encryption key a certificate carries. */
public class ExtensionSet extends PublicEncryptionKey {
    public ExtensionSet(PublicEncryptionKey key) {
        super(key.getSupportedSymmAlg(), key.getPublicKey());
    }
}
