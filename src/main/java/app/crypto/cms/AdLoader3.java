/*
 * Maps symmetric algorithm names and key sizes to CMS key-wrap identifiers, and creates the
 * asymmetric cipher for a key-transport OID. buildParams chooses by name prefix, and for AES and
 * Camellia also by key size through bySize. Asymmetric cipher names come from extraAlgNames first,
 * then from two known RSA OIDs, then from the OID's dotted text.
 */
package app.crypto.cms;

import java.util.Map;

import javax.crypto.Cipher;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.kisa.KISAObjectIdentifiers;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.ntt.NTTObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.jcajce.util.JcaJceHelper;
import org.bouncycastle.operator.OperatorCreationException;

/**
 * Algorithm identifiers and ciphers for the key wrappers of this package.
 */
final class AdLoader3 {
    private AdLoader3() {
    }

    /**
     * The key-wrap algorithm identifier for a symmetric wrap algorithm name and key size.
     */
    static AlgorithmIdentifier buildParams(String algorithm, int keySizeInBits) {
        // Matching is by prefix, so names like DESede or TripleDES/... all get the 3DES wrap with
        // a NULL parameter, whatever the key size.
        if (algorithm.startsWith("DES") || algorithm.startsWith("TripleDES")) {
            return new AlgorithmIdentifier(PKCSObjectIdentifiers.id_alg_CMS3DESwrap, DERNull.INSTANCE);
        }
        if (algorithm.startsWith("AES")) {
            // AES and Camellia identifiers carry no parameters; for example, AES with 192 bits
            // gives the AES-192 wrap identifier.
            return new AlgorithmIdentifier(bySize(keySizeInBits, "AES", NISTObjectIdentifiers.id_aes128_wrap,
                    NISTObjectIdentifiers.id_aes192_wrap, NISTObjectIdentifiers.id_aes256_wrap));
        }
        if (algorithm.startsWith("Camellia")) {
            return new AlgorithmIdentifier(bySize(keySizeInBits, "Camellia", NTTObjectIdentifiers.id_camellia128_wrap,
                    NTTObjectIdentifiers.id_camellia192_wrap, NTTObjectIdentifiers.id_camellia256_wrap));
        }
        if (algorithm.startsWith("SEED")) {
            // SEED has a single wrap identifier, so its key size is not checked.
            return new AlgorithmIdentifier(KISAObjectIdentifiers.id_npki_app_cmsSeed_wrap);
        }
        throw new IllegalArgumentException("unknown algorithm: " + algorithm);
    }

    private static ASN1ObjectIdentifier bySize(int bits, String name, ASN1ObjectIdentifier k128,
                                               ASN1ObjectIdentifier k192, ASN1ObjectIdentifier k256) {
        // Only 128, 192 and 256 are accepted; 512 throws an IllegalArgumentException that names
        // the algorithm family.
        switch (bits) {
            case 128: return k128;
            case 192: return k192;
            case 256: return k256;
            default: throw new IllegalArgumentException("illegal keysize in " + name);
        }
    }

    /**
     * The asymmetric wrapping cipher for an algorithm OID; a name in extraAlgNames wins over the
     * known names, and an unknown OID is looked up by its dotted form.
     */
    static Cipher createAsymmetricWrapper(JcaJceHelper helper, ASN1ObjectIdentifier algorithm, Map extraAlgNames)
            throws OperatorCreationException {
        // The lookup uses the OID object as the key, so a name supplied by the caller overrides
        // the defaults below.
        String name = (String) extraAlgNames.get(algorithm);
        if (name == null) {
            if (PKCSObjectIdentifiers.id_rsa_KEM.equals(algorithm)) {
                name = "RSA-KTS-KEM-KWS";
            } else if (PKCSObjectIdentifiers.rsaEncryption.equals(algorithm)) {
                name = "RSA/ECB/PKCS1Padding";
            } else {
                // Using the dotted OID lets a provider that registered the cipher under that name
                // supply it.
                name = algorithm.getId();
            }
        }
        try {
            return helper.createCipher(name);
        } catch (Exception e) {
            // Any creation failure, such as an unknown name, is rethrown as an
            // OperatorCreationException with the original cause kept.
            throw new OperatorCreationException("cannot create cipher: " + e.getMessage(), e);
        }
    }
}
