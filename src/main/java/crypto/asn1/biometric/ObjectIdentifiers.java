/*
 * Declares two fixed object identifier constants. As interface fields they are implicitly public,
 * static and final, and implementing classes share them.
 */
package crypto.asn1.biometric;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface ObjectIdentifiers {
    static final ASN1ObjectIdentifier primaryOid = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.11.1");
    static final ASN1ObjectIdentifier secondaryOid = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.11.2");
}
