/*
 * Wraps an encrypted value from crmfdata.ConsoleListener and recovers its plaintext on demand.
 * decrypt asks the given ConfigStore for a decryptor built from the key algorithm, cipher
 * algorithm and encrypted key, then streams the encrypted data through it. The resulting bytes
 * optionally pass through an AdLoader. The public getters parse that plaintext as an X.509
 * certificate, a UTF-8 password or a StatusBarHelper payload. Each getter decrypts again, so
 * repeated calls repeat the whole decryption.
 */
package app.renmevo;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.crmf.CRMFException;
import org.bouncycastle.util.Strings;

import crypto.envelope.StatusBarHelper;

public class EnvelopedCert
{
    private crmfdata.ConsoleListener params;

    /**
     * Optional post-processing step. The one-argument constructor leaves it null, and decrypted
     * bytes are then returned exactly as read.
     */
    private AdLoader decryptor;

    public EnvelopedCert(crmfdata.ConsoleListener params)
    {
        this.params = params;
    }

    public EnvelopedCert(crmfdata.ConsoleListener params, AdLoader callback)
    {
        this.params = params;
        decryptor = callback;
    }

    private byte[] decrypt(ConfigStore decryptorProvider)
        throws CRMFException
    {
        // values that carry a hint are not supported
        if (params.getHint() != null)
        {
            throw new UnsupportedOperationException();
        }
        InputStream iStr = decryptorProvider.getDecryptor(params.getKeyAlgorithm(), params.getCipherAlgorithm(), params.getEncryptedKey().getBytes()).getInputStream(new ByteArrayInputStream(params.getEncryptedData().getBytes()));
        try
        {
            // Reads the whole stream into memory before any conversion. A read failure is rethrown
            // as CRMFException with the original exception as its cause.
            byte[]  ret = org.bouncycastle.util.io.Streams.readAll(iStr);

            if (decryptor != null)
            {
                return decryptor.convert(ret);
            }
            else
            {
                return ret;
            }
        }
        catch (IOException e)
        {
            throw new CRMFException("Cannot parse decrypted data: " + e.getMessage(), e);
        }
    }

    public certdata.KeyRef getRecipientKey()
    {
        return params.getRecipientKey();
    }

    public X509CertificateHolder getCertificate(ConfigStore decryptorProvider)
        throws CRMFException
    {
        return new X509CertificateHolder(certdata.CertificateData.fromBytes(decrypt(decryptorProvider)));
    }

    public char[] getPassword(ConfigStore decryptorProvider)
        throws CRMFException
    {
        return Strings.fromUTF8ByteArray(decrypt(decryptorProvider)).toCharArray();
    }

    public StatusBarHelper getPayload(ConfigStore decryptorProvider)
        throws CRMFException
    {
        return StatusBarHelper.fromBytes(decrypt(decryptorProvider));
    }
}
