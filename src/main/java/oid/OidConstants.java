/*
 * Six ASN.1 object identifiers shared as interface constants, in two groups of three. Within each
 * group the identifiers differ only in their last arc.
 */
package oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface OidConstants {
    ASN1ObjectIdentifier oidRecordTypeA = new ASN1ObjectIdentifier("1.2.392.200011.61.1.1.1.2");
    ASN1ObjectIdentifier oidRecordTypeB = new ASN1ObjectIdentifier("1.2.392.200011.61.1.1.1.3");
    ASN1ObjectIdentifier oidRecordTypeC = new ASN1ObjectIdentifier("1.2.392.200011.61.1.1.1.4");

    /**
     * This second group differs from the first only in the second-to-last arc.
     */
    ASN1ObjectIdentifier oidSubtypeA = new ASN1ObjectIdentifier("1.2.392.200011.61.1.1.3.2");
    ASN1ObjectIdentifier oidSubtypeB = new ASN1ObjectIdentifier("1.2.392.200011.61.1.1.3.3");
    ASN1ObjectIdentifier oidSubtypeC = new ASN1ObjectIdentifier("1.2.392.200011.61.1.1.3.4");
}
