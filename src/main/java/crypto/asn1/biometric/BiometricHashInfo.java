package crypto.asn1.biometric;

import java.math.BigInteger;
import java.util.Enumeration;

import u3fdc.u1e6c_2;
import u3fdc.u1f78_2;
import u3fdc.u3804_2;
import u3fdc.u418d_2;
import u3fdc.u622_2;
import u3fdc.u67a_2;

public class BiometricHashInfo extends u67a_2 {
    private BiometricTypeInfo typeInfo;
    private u418d_2 firstValue;
    private u418d_2 secondValue;

    public BiometricHashInfo(BiometricTypeInfo typeInfo, int h, int n) {
        this.typeInfo = typeInfo;
        firstValue = new u418d_2(h);
        secondValue = new u418d_2(n);
    }

    /**
     * Reads exactly three elements in order. Fewer throw NoSuchElementException, and extra
     * elements are ignored.
     */
    private BiometricHashInfo(
            u1e6c_2 seq) {
        Enumeration e = seq.ຄ();
        typeInfo = BiometricTypeInfo.getInstance(e.nextElement());
        firstValue = u418d_2.ত(e.nextElement());
        secondValue = u418d_2.ত(e.nextElement());
    }

    public static BiometricHashInfo fromObject(
            Object obj) {
        if (obj instanceof BiometricHashInfo) {
            return (BiometricHashInfo) obj;
        }
        if (obj != null) {
            return new BiometricHashInfo(u1e6c_2.ጁ(obj));
        }
        return null;
    }

    public BiometricTypeInfo getTypeInfo() {
        return typeInfo;
    }

    @Override
    public u3804_2 㳅() {
        // The order typeInfo, first, second must match the parse order above.
        u622_2 v = new u622_2(3);
        v.㒌(typeInfo);
        v.㒌(firstValue);
        v.㒌(secondValue);
        return new u1f78_2(v);
    }

    public BigInteger getFirstValue() {
        return firstValue.㚜();
    }

    public BigInteger getSecondValue() {
        return secondValue.㚜();
    }
}
