package app.renmevo;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.cert.crmf.CRMFException;
import org.bouncycastle.operator.InputDecryptor;

/**
 * Makes the decryptor of an encrypted value from its key algorithm, cipher algorithm and
 * encrypted key.
 */
public interface ConfigStore {
    InputDecryptor getDecryptor(AlgorithmIdentifier keyAlgorithm, AlgorithmIdentifier cipherAlgorithm, byte[] encryptedKey)
        throws CRMFException;
}
