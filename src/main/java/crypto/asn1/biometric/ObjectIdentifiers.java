package crypto.asn1.biometric;

import u3fdc.u1ecb_2;

/**
 * Interface fields are implicitly public static final. Implementers such as BiometricInfoHolder
 * reach them unqualified.
 */
public interface ObjectIdentifiers {
    static final u1ecb_2 primaryOid = new u1ecb_2("1.3.6.1.5.5.7.11.1");
    static final u1ecb_2 secondaryOid = new u1ecb_2("1.3.6.1.5.5.7.11.2");
}
