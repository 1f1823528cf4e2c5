package crypto.asn1.biometric;

import u3fdc.u1ecb_2;

public interface QcStatementOids {
    static final u1ecb_2 oidTypeOne = new u1ecb_2("0.4.0.1862.1.1");
    static final u1ecb_2 oidTypeTwo = new u1ecb_2("0.4.0.1862.1.2");
    static final u1ecb_2 oidTypeThree = new u1ecb_2("0.4.0.1862.1.3");
    static final u1ecb_2 oidTypeFour = new u1ecb_2("0.4.0.1862.1.4");
    static final u1ecb_2 oidTypeFive = new u1ecb_2("0.4.0.1862.1.5");

    /**
     * Keep baseOid declared above the derived constants, since they are built from it when the
     * interface initializes.
     */
    static final u1ecb_2 baseOid = new u1ecb_2("0.4.0.1862.1.6");
    // sub-identifiers below baseOid
    static final u1ecb_2 oidSubOne = baseOid.㠄("1");
    static final u1ecb_2 oidSubTwo = baseOid.㠄("2");
    static final u1ecb_2 oidSubThree = baseOid.㠄("3");
}
