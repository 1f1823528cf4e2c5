/*
 * Collects fixed object identifier constants: five listed ones and three derived from baseOid.
 * Interface fields are implicitly public, static and final, so implementing classes such as
 * BiometricInfoHolder read them by simple name.
 */
package crypto.asn1.biometric;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface QcStatementOids {
    static final ASN1ObjectIdentifier oidTypeOne = new ASN1ObjectIdentifier("0.4.0.1862.1.1");
    static final ASN1ObjectIdentifier oidTypeTwo = new ASN1ObjectIdentifier("0.4.0.1862.1.2");
    static final ASN1ObjectIdentifier oidTypeThree = new ASN1ObjectIdentifier("0.4.0.1862.1.3");
    static final ASN1ObjectIdentifier oidTypeFour = new ASN1ObjectIdentifier("0.4.0.1862.1.4");
    static final ASN1ObjectIdentifier oidTypeFive = new ASN1ObjectIdentifier("0.4.0.1862.1.5");

    /**
     * Declared before the branched constants because interface fields initialise in textual order,
     * and naming it in an earlier initialiser would be an illegal forward reference.
     */
    static final ASN1ObjectIdentifier baseOid = new ASN1ObjectIdentifier("0.4.0.1862.1.6");
    // sub-identifiers below baseOid
    static final ASN1ObjectIdentifier oidSubOne = baseOid.branch("1");
    /**
     * branch appends one arc to baseOid, so this yields 0.4.0.1862.1.6.2.
     */
    static final ASN1ObjectIdentifier oidSubTwo = baseOid.branch("2");
    static final ASN1ObjectIdentifier oidSubThree = baseOid.branch("3");
}
