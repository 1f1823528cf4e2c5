package crypto.asn1.biometric;

import java.util.Enumeration;

import u3fdc.u1e6c_2;
import u3fdc.u1ecb_2;
import u3fdc.u1f78_2;
import u3fdc.u3804_2;
import u3fdc.u622_2;
import u3fdc.u67a_2;

public class BiometricInfoHolder extends u67a_2
        implements QcStatementOids, ObjectIdentifiers {
    public u1ecb_2 typeOid;
    public u3fdc.u799 biometricData;

    /**
     * The second element is optional and is cast directly, so any element that is not a u3fdc.u799
     * throws ClassCastException. Elements past the second are ignored.
     */
    private BiometricInfoHolder(u1e6c_2 seq) {
        Enumeration e = seq.ຄ();
        typeOid = u1ecb_2.έ(e.nextElement());
        if (e.hasMoreElements()) {
            biometricData = (u3fdc.u799) e.nextElement();
        }
    }

    public BiometricInfoHolder(u1ecb_2 typeOid) {
        this.typeOid = typeOid;
        biometricData = null;
    }

    public BiometricInfoHolder(u1ecb_2 typeOid, u3fdc.u799 biometricData) {
        this.typeOid = typeOid;
        this.biometricData = biometricData;
    }

    public static BiometricInfoHolder fromObject(Object obj) {
        if (obj instanceof BiometricInfoHolder) {
            return (BiometricInfoHolder) obj;
        }

        if (obj != null) {
            return new BiometricInfoHolder(u1e6c_2.ጁ(obj));
        }

        return null;
    }

    public u1ecb_2 getTypeOid() {
        return typeOid;
    }

    public u3fdc.u799 getBiometricData() {
        return biometricData;
    }

    @Override
    public u3804_2 㳅() {
        u622_2 v = new u622_2(2);
        v.㒌(typeOid);
        // Data is omitted when null, so the one-element form parses back with null data.
        if (biometricData != null) {
            v.㒌(biometricData);
        }
        return new u1f78_2(v);
    }
}
