/*
 * Wraps a content-encryption key for one recipient using RSA-KEM through a JCA Cipher in wrap
 * mode. The constructor fixes the advertised identifier, whose parameters name KDF3 over SHA-256,
 * the key length, and the wrap parameters from AdLoader3.buildParams. generateWrappedKey rebuilds
 * those wrap parameters, binds keyBytes and ivBytes into a DER other-info, and hands everything to
 * the cipher. The helper and random set through the with* methods take effect at the next
 * generateWrappedKey call.
 */
package app.crypto.cms;

import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.HashMap;

import javax.crypto.Cipher;

import org.bouncycastle.operator.OperatorException;
import org.bouncycastle.jcajce.util.DefaultJcaJceHelper;
import org.bouncycastle.jcajce.util.JcaJceHelper;
import org.bouncycastle.jcajce.util.NamedJcaJceHelper;
import org.bouncycastle.jcajce.util.ProviderJcaJceHelper;

import org.bouncycastle.operator.GenericKey;

import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

import org.bouncycastle.asn1.cms.GenericHybridParameters;
import org.bouncycastle.asn1.cms.RsaKemParameters;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

public class KeyWrapRecipientBuilder
    extends org.bouncycastle.operator.AsymmetricKeyWrapper
{
    private JcaJceHelper helper = new DefaultJcaJceHelper();
    private PublicKey publicKey;
    private final String keyId;
    private final int keyBits;
    private final byte[] keyBytes;
    private final byte[] ivBytes;
    /**
     * Stays null until withRandom is called, and is passed unchanged to Cipher.init.
     */
    private SecureRandom random;

    public KeyWrapRecipientBuilder(PublicKey publicKey, String keyId, int keyBits, byte[] keyBytes, byte[] ivBytes)
    {
        // (keyBits + 7) / 8 rounds the bit length up to whole bytes; 128 gives 16 and 129 gives
        // 17.
        super(new org.bouncycastle.asn1.x509.AlgorithmIdentifier(PKCSObjectIdentifiers.id_rsa_KEM,
                    new GenericHybridParameters(new org.bouncycastle.asn1.x509.AlgorithmIdentifier(org.bouncycastle.asn1.iso.ISOIECObjectIdentifiers.id_kem_rsa, new RsaKemParameters(new org.bouncycastle.asn1.x509.AlgorithmIdentifier(X9ObjectIdentifiers.id_kdf_kdf3, new org.bouncycastle.asn1.x509.AlgorithmIdentifier(org.bouncycastle.asn1.nist.NISTObjectIdentifiers.id_sha256)), (keyBits + 7) / 8)),
                            AdLoader3.buildParams(keyId, keyBits))));

        this.publicKey = publicKey;
        this.keyId = keyId;
        this.keyBits = keyBits;
        // Both arrays are copied, so later changes to the caller's arrays do not alter the
        // other-info built when wrapping.
        this.keyBytes = org.bouncycastle.util.Arrays.clone(keyBytes);
        this.ivBytes = org.bouncycastle.util.Arrays.clone(ivBytes);
    }

    public KeyWrapRecipientBuilder(X509Certificate certificate, String keyId, int keyBits, byte[] keyBytes, byte[] ivBytes)
    {
        this(certificate.getPublicKey(), keyId, keyBits, keyBytes, ivBytes);
    }

    public KeyWrapRecipientBuilder withProviderName(String providerName)
    {
        this.helper = new NamedJcaJceHelper(providerName);

        return this;
    }

    public KeyWrapRecipientBuilder withProvider(Provider provider)
    {
        this.helper = new ProviderJcaJceHelper(provider);

        return this;
    }

    public KeyWrapRecipientBuilder withRandom(SecureRandom random)
    {
        this.random = random;

        return this;
    }

    @Override
    public byte[] generateWrappedKey(GenericKey contentKey) throws OperatorException
    {
        // The cipher is created before the try, so a failure here is not rewrapped by the catch
        // below.
        Cipher keyEncryptionCipher = AdLoader3.createAsymmetricWrapper(helper, getAlgorithmIdentifier().getAlgorithm(), new HashMap());

        try
        {
            // Uses the same buildParams(keyId, keyBits) value as the constructor, so the encoded
            // other-info matches the advertised wrap parameters.
            org.bouncycastle.crypto.util.DEROtherInfo params = new org.bouncycastle.crypto.util.DEROtherInfo.Builder(AdLoader3.buildParams(keyId, keyBits), keyBytes, ivBytes).build();
            org.bouncycastle.jcajce.spec.KTSParameterSpec details = new org.bouncycastle.jcajce.spec.KTSParameterSpec.Builder(keyId, keyBits, params.getEncoded()).build();

            keyEncryptionCipher.init(Cipher.WRAP_MODE, publicKey, details, random);

            return keyEncryptionCipher.wrap(ConsoleListener.extractContentKey(contentKey));
        }
        catch (Exception e)
        {
            // Any failure while building parameters, initialising or wrapping comes out as an
            // OperatorException that carries the cause.
            throw new OperatorException("Unable to wrap contents key: " + e.getMessage(), e);
        }
    }
}
