package crypto.asn1.biometric;

import u3fdc.u1ecb_2;
import u3fdc.u3804_2;
import u3fdc.u418d_2;
import u3fdc.u67a_2;

public class BiometricTypeChoice extends u67a_2 implements u3fdc.u1c61 {
    public static final int TYPE_ZERO = 0;
    public static final int TYPE_ONE = 1;

    public u3fdc.u799 choice;

    public BiometricTypeChoice(u1ecb_2 oid) {
        this.choice = oid;
    }

    /**
     * Only 0 and 1 are accepted. fromObject routes integers through here, so any other value
     * throws.
     */
    public BiometricTypeChoice(int type){
        if(type!=TYPE_ZERO&&type!=TYPE_ONE){
            throw new IllegalArgumentException("unknow PredefinedBiometricType : " + type);
        }else {
            this.choice= new u418d_2(type);
        }
    }

    public static BiometricTypeChoice fromObject(Object obj) {
        // Null passes through unchanged.
        if (obj instanceof BiometricTypeChoice || obj == null) {
            return (BiometricTypeChoice) obj;
        }

        if (obj instanceof u418d_2) {
            int intValue = u418d_2.ত(obj).ఝ();

            return new BiometricTypeChoice(intValue);
        }

        if (obj instanceof u1ecb_2) {
            u1ecb_2 oid = u1ecb_2.έ(obj);
            return new BiometricTypeChoice(oid);
        }
        throw new IllegalArgumentException("unknown object in getInstance");
    }

    public boolean isIntegerChoice(){
        return choice instanceof u418d_2;
    }

    /**
     * Throws ClassCastException when the choice is an OID, so check isIntegerChoice first.
     * getOidChoice fails the same way for an integer choice.
     */
    public int getIntegerValue(){
        return ((u418d_2) choice).ఝ();
    }

    @Override
    public u3804_2 㳅() {
        // Encodes the bare choice with no wrapping sequence.
        return choice.㳅();
    }

    public u1ecb_2 getOidChoice() {
        return (u1ecb_2) choice;
    }
}
