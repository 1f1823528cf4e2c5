package app.crypto.cms;

import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.HashMap;

import javax.crypto.Cipher;

import org.bouncycastle.operator.OperatorException;
import org.bouncycastle.operator.jcajce.OperatorHelper;

import u1014.u1b87;

import u1474.u41f3;

import u179b.u1410_2;
import u179b.u1a0b_2;

import crypto.envelope.u37eb;

/**
 * Wraps the content key with the recipient's public key. keyId and keyBits feed both the algorithm
 * identifier and the cipher parameters, so the two stay consistent.
 */
public class KeyWrapRecipientBuilder
    extends u1014.u1eb8
{
    private OperatorHelper helper = new OperatorHelper(new u3bee.u648());
    private PublicKey publicKey;
    private final String keyId;
    private final int keyBits;
    private final byte[] keyBytes;
    private final byte[] ivBytes;
    private SecureRandom random;

    public KeyWrapRecipientBuilder(PublicKey publicKey, String keyId, int keyBits, byte[] keyBytes, byte[] ivBytes)
    {
        // Converts a bit length to bytes, rounding up: 256 bits gives 32 bytes and 257 bits gives
        // 33.
        super(new u1f98.u4fd(u37eb.ᴢ,
                    new u1410_2(new u1f98.u4fd(u3aa0.u348c.ޙ, new u1a0b_2(new u1f98.u4fd(u41f3.ᾲ, new u1f98.u4fd(u3937.u1eb8.و)), (keyBits + 7) / 8)),
                            AdLoader3.buildParams(keyId, keyBits))));

        this.publicKey = publicKey;
        this.keyId = keyId;
        this.keyBits = keyBits;
        this.keyBytes = u3cc2.u348c.ٹ(keyBytes);
        this.ivBytes = u3cc2.u348c.ٹ(ivBytes);
    }

    public KeyWrapRecipientBuilder(X509Certificate certificate, String keyId, int keyBits, byte[] keyBytes, byte[] ivBytes)
    {
        this(certificate.getPublicKey(), keyId, keyBits, keyBytes, ivBytes);
    }

    public KeyWrapRecipientBuilder withProviderName(String providerName)
    {
        // Replaces the helper, so when several provider setters are called the last one wins.
        this.helper = new OperatorHelper(new u3bee.u1c61(providerName));

        return this;
    }

    public KeyWrapRecipientBuilder withProvider(Provider provider)
    {
        this.helper = new OperatorHelper(new u3bee.u622_2(provider));

        return this;
    }

    public KeyWrapRecipientBuilder withRandom(SecureRandom random)
    {
        // Stays null unless set here, and is passed to Cipher.init unchanged.
        this.random = random;

        return this;
    }

    @Override
    public byte[] ӽ(u1b87 contentKey) throws OperatorException
    {
        // Cipher lookup happens outside the try, so its failures are not wrapped as "Unable to
        // wrap".
        Cipher keyEncryptionCipher = helper.Ẹ(㒌().䆍(), new HashMap());

        try
        {
            u3a5c.u3ba2 params = new u3a5c.u3ba2.u4fd(AdLoader3.buildParams(keyId, keyBits), keyBytes, ivBytes).㒌();
            u3a03.u3cc5 details = new u3a03.u3cc5.u4fd(keyId, keyBits, params.㒌()).㒌();

            // Cipher.wrap requires WRAP_MODE. A cipher initialised in another mode throws
            // IllegalStateException.
            keyEncryptionCipher.init(Cipher.WRAP_MODE, publicKey, details, random);

            return keyEncryptionCipher.wrap(ConsoleListener.extractContentKey(contentKey));
        }
        catch (Exception e)
        {
            // The original exception is kept as the cause.
            throw new OperatorException("Unable to wrap contents key: " + e.getMessage(), e);
        }
    }
}
