package oid;

import asn1.ObjectIdentifier;

public interface OidConstants {
    ObjectIdentifier oidRecordTypeA = new ObjectIdentifier("1.2.392.200011.61.1.1.1.2");
    ObjectIdentifier oidRecordTypeB = new ObjectIdentifier("1.2.392.200011.61.1.1.1.3");
    ObjectIdentifier oidRecordTypeC = new ObjectIdentifier("1.2.392.200011.61.1.1.1.4");

    ObjectIdentifier oidSubtypeA = new ObjectIdentifier("1.2.392.200011.61.1.1.3.2");
    ObjectIdentifier oidSubtypeB = new ObjectIdentifier("1.2.392.200011.61.1.1.3.3");
    ObjectIdentifier oidSubtypeC = new ObjectIdentifier("1.2.392.200011.61.1.1.3.4");
}
