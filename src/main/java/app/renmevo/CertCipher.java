/*
 * Declares a cipher that encrypts and decrypts byte arrays with associated data and registers
 * recipient key references, signalling any failure with CRMFException.
 */
package app.renmevo;

import org.bouncycastle.cert.crmf.CRMFException;

public interface CertCipher
{
    byte[] encrypt(byte[] content, byte[] associatedData)
        throws CRMFException;

    void addRecipient(certdata.KeyRef recipient, certdata.KeyRef key)
        throws CRMFException;

    byte[] decrypt(byte[] content, byte[] associatedData)
        throws CRMFException;
}
