package app.crypto.cms;

import java.security.Key;

import u1014.u1b87;

public class EncodedKeyParameters
    extends u1b87
{
    /**
     * Prefers the encoded bytes. A key whose getEncoded returns null is passed on as the Key
     * object itself.
     */
    private static Object encodedKeyOrSelf(Key key)
    {
        byte[] enc = key.getEncoded();

        if (enc != null)
        {
            return enc;
        }

        return key;
    }

    public EncodedKeyParameters(u1f98.u4fd algId, Key key)
    {
        super(algId, encodedKeyOrSelf(key));
    }
}
