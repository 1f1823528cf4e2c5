/*
 * Gives a BouncyCastle DER UTF8String the app's TextValue type, and getString comes from
 * DERUTF8String.
 */
package asn1types;

import org.bouncycastle.asn1.DERUTF8String;

/** A UTF8String value. */
public class Utf8TextValue extends DERUTF8String implements TextValue {
    public Utf8TextValue(String value) {
        super(value);
    }
}
