/*
 * Wraps a JCA key as a GenericKey tied to an algorithm identifier, holding the key's encoded
 * bytes, or the Key object itself when getEncoded returns null.
 */
package app.crypto.cms;

import java.security.Key;

import org.bouncycastle.operator.GenericKey;

public class EncodedKeyParameters
    extends GenericKey
{
    private static Object encodedKeyOrSelf(Key key)
    {
        byte[] enc = key.getEncoded();

        if (enc != null)
        {
            return enc;
        }

        return key;
    }

    public EncodedKeyParameters(org.bouncycastle.asn1.x509.AlgorithmIdentifier algId, Key key)
    {
        super(algId, encodedKeyOrSelf(key));
    }
}
