/*
 * Round-trips an AES content key through KeyWrapRecipientBuilder and BouncyCastle's
 * JceKTSKeyUnwrapper using a hand-built RSA KTS cipher. The test registers Kts in an ad hoc
 * Provider under the cipher name and a dotted-identifier alias. It wraps a 16-byte key for an
 * RSA-2048 public key with party-U and party-V info, then unwraps it with the private key and the
 * same party info and expects the original bytes back. Kts keeps the key, parameter spec and
 * randomness from init and uses them in engineWrap and engineUnwrap. Its other cipher operations
 * do nothing, return zero or null, or throw.
 */
package app.crypto.cms;

import static org.junit.Assert.assertArrayEquals;

import java.security.AlgorithmParameters;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.CipherSpi;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.crypto.SecretWithEncapsulation;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.engines.AESWrapEngine;
import org.bouncycastle.crypto.generators.KDF2BytesGenerator;
import org.bouncycastle.crypto.kems.RSAKEMExtractor;
import org.bouncycastle.crypto.kems.RSAKEMGenerator;
import org.bouncycastle.crypto.params.KDFParameters;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.RSAKeyParameters;
import org.bouncycastle.jcajce.spec.KTSParameterSpec;
import org.bouncycastle.operator.jcajce.JceKTSKeyUnwrapper;
import org.bouncycastle.util.Arrays;
import org.junit.Test;

public class KeyWrapRecipientBuilderTest {
    /**
     * bcprov no longer offers the RSA-KTS-KEM-KWS cipher (only BC-FIPS does), so this provider
     * builds it from BouncyCastle's RSA-KEM and AES key wrap, with the KTS other-info in the KDF.
     */
    public static final class Kts extends CipherSpi {
        private Key key;
        private KTSParameterSpec spec;
        private SecureRandom random;

        /**
         * Only this init overload works, and params must be a KTSParameterSpec or the cast throws.
         * The mode isn't stored, so wrap and unwrap are told apart only by which engine method
         * runs and the key type it casts to.
         */
        protected void engineInit(int mode, Key key, AlgorithmParameterSpec params, SecureRandom random) {
            this.key = key;
            this.spec = (KTSParameterSpec) params;
            // A null random falls back to a fresh SecureRandom, which the RSA-KEM generator in
            // engineWrap needs.
            this.random = random != null ? random : new SecureRandom();
        }

        /**
         * Derives the key-encryption key from the KEM secret with KDF2 over SHA-256, fed the
         * spec's other info, then AES-wraps or unwraps data with it. Both sides must give the same
         * secret and other info, or AES unwrap fails its integrity check and throws.
         */
        private byte[] aesWrap(boolean wrap, byte[] secret, byte[] data) throws Exception {
            KDF2BytesGenerator kdf = new KDF2BytesGenerator(new SHA256Digest());
            kdf.init(new KDFParameters(secret, spec.getOtherInfo()));
            // The spec's key size is in bits, so 128 gives a 16-byte key-encryption key and
            // AES-128 key wrap.
            byte[] kek = new byte[spec.getKeySize() / 8];
            kdf.generateBytes(kek, 0, kek.length);
            AESWrapEngine engine = new AESWrapEngine();
            engine.init(wrap, new KeyParameter(kek));
            return wrap ? engine.wrap(data, 0, data.length) : engine.unwrap(data, 0, data.length);
        }

        protected byte[] engineWrap(Key contentKey) {
            RSAPublicKey pub = (RSAPublicKey) key;
            // RSA-KEM encrypts a random value under the public key as the encapsulation and
            // derives a 32-byte secret from that value with its own KDF2 over SHA-256.
            SecretWithEncapsulation kem = new RSAKEMGenerator(32, new KDF2BytesGenerator(new SHA256Digest()), random)
                    .generateEncapsulated(new RSAKeyParameters(false, pub.getModulus(), pub.getPublicExponent()));
            try {
                // The output is the encapsulation followed by the wrapped key, and engineUnwrap
                // splits them at the modulus length. For a 2048-bit key and a 16-byte content key,
                // that is 256 bytes, then 16 + 8 = 24 bytes.
                return Arrays.concatenate(kem.getEncapsulation(), aesWrap(true, kem.getSecret(), contentKey.getEncoded()));
            } catch (Exception e) {
                // The wrap helper declares checked exceptions while engineWrap declares none, so
                // failures surface unchecked.
                throw new IllegalStateException(e);
            }
        }

        protected Key engineUnwrap(byte[] wrapped, String algorithm, int type) {
            RSAPrivateKey priv = (RSAPrivateKey) key;
            // The modulus length in bytes, rounded up from bits: (2048 + 7) / 8 = 256. Everything
            // before it is the encapsulation, and everything after is the wrapped key.
            int n = (priv.getModulus().bitLength() + 7) / 8;
            byte[] secret = new RSAKEMExtractor(new RSAKeyParameters(true, priv.getModulus(), priv.getPrivateExponent()), 32,
                    new KDF2BytesGenerator(new SHA256Digest())).extractSecret(Arrays.copyOfRange(wrapped, 0, n));
            try {
                // The unwrapped bytes come back as a raw SecretKeySpec under the requested
                // algorithm name, and the key type argument is ignored.
                return new SecretKeySpec(aesWrap(false, secret, Arrays.copyOfRange(wrapped, n, wrapped.length)), algorithm);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }

        /**
         * Key wrapping never reaches the rest of CipherSpi. Mode and padding are ignored, sizes
         * report zero, IV and parameters are null, and the other init overloads and stream
         * encryption throw.
         */
        protected void engineSetMode(String mode) {}
        protected void engineSetPadding(String padding) {}
        protected int engineGetBlockSize() { return 0; }
        protected int engineGetOutputSize(int len) { return 0; }
        protected byte[] engineGetIV() { return null; }
        protected AlgorithmParameters engineGetParameters() { return null; }
        protected void engineInit(int mode, Key key, SecureRandom random) { throw new UnsupportedOperationException(); }
        protected void engineInit(int mode, Key key, AlgorithmParameters params, SecureRandom random) { throw new UnsupportedOperationException(); }
        protected byte[] engineUpdate(byte[] in, int off, int len) { throw new UnsupportedOperationException(); }
        protected int engineUpdate(byte[] in, int off, int len, byte[] out, int outOff) { throw new UnsupportedOperationException(); }
        protected byte[] engineDoFinal(byte[] in, int off, int len) { throw new UnsupportedOperationException(); }
        protected int engineDoFinal(byte[] in, int off, int len, byte[] out, int outOff) { throw new UnsupportedOperationException(); }
    }

    @Test
    public void wrapsAContentKeyThatTheRecipientUnwraps() throws Exception {
        // Anonymous subclass because Provider's constructor is protected. The provider isn't
        // installed globally but handed to each side through withProvider and setProvider.
        Provider kts = new Provider("KTS", "1", "RSA-KTS-KEM-KWS for tests") {};
        kts.put("Cipher.RSA-KTS-KEM-KWS", Kts.class.getName());
        // Maps that dotted identifier to the same cipher, so a lookup by identifier instead of
        // name also reaches Kts.
        kts.put("Alg.Alias.Cipher.1.2.840.113549.1.9.16.3.14", "RSA-KTS-KEM-KWS");
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        // 2048 bits makes the encapsulation 256 bytes.
        gen.initialize(2048);
        KeyPair pair = gen.generateKeyPair();
        byte[] partyU = {1, 2, 3};
        byte[] partyV = {4, 5};
        // The content key is labelled AES-128-CBC, and the same identifier goes to the unwrapper
        // so it rebuilds the key for that algorithm.
        AlgorithmIdentifier aes = new AlgorithmIdentifier(NISTObjectIdentifiers.id_aes128_CBC);
        byte[] content = new byte[16];
        content[3] = 42;

        // partyU and partyV feed the KTS other info. The unwrapper gets the same arrays, so both
        // KDF runs derive the same key-encryption key.
        KeyWrapRecipientBuilder wrapper = new KeyWrapRecipientBuilder(pair.getPublic(), "AES", 128, partyU, partyV).withProvider(kts);
        byte[] wrapped = wrapper.generateWrappedKey(new EncodedKeyParameters(aes, new SecretKeySpec(content, "AES")));

        // The unwrapper is configured from the algorithm identifier the builder reports, so it
        // reads the wrap side's own choices.
        byte[] back = (byte[]) new JceKTSKeyUnwrapper(wrapper.getAlgorithmIdentifier(), pair.getPrivate(), partyU, partyV)
                .setProvider(kts).generateUnwrappedKey(aes, wrapped).getRepresentation();
        assertArrayEquals(content, back);
    }
}
