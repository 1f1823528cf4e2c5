package crypto.asn1.biometric;

import java.util.Enumeration;

import u1f98.u4fd;

import u3fdc.u1d05_2;
import u3fdc.u1e6c_2;
import u3fdc.u1f78_2;
import u3fdc.u3804_2;
import u3fdc.u3a68_2;
import u3fdc.u41f3;
import u3fdc.u622_2;
import u3fdc.u67a_2;

public class BiometricDataHolder
        extends u67a_2 {
    private BiometricTypeChoice biometricType;
    private u4fd hashAlgorithm;
    private u1d05_2 dataHash;
    private u41f3 timestamp;

    public BiometricDataHolder(BiometricTypeChoice biometricType,
                               u4fd hashAlgorithm, u1d05_2 dataHash) {
        this.biometricType = biometricType;
        this.hashAlgorithm = hashAlgorithm;
        this.dataHash = dataHash;
        this.timestamp = null;
    }

    public BiometricDataHolder(BiometricTypeChoice biometricType,
                               u4fd hashAlgorithm, u1d05_2 dataHash, u41f3 timestamp) {
        this.biometricType = biometricType;
        this.hashAlgorithm = hashAlgorithm;
        this.dataHash = dataHash;
        this.timestamp = timestamp;
    }

    /**
     * Three mandatory elements come first, then an optional timestamp. Fewer than three throws
     * NoSuchElementException.
     */
    private BiometricDataHolder(u1e6c_2 seq) {
        Enumeration e = seq.ຄ();

        biometricType = BiometricTypeChoice.fromObject(e.nextElement());
        hashAlgorithm = u4fd.ᙆ(e.nextElement());
        dataHash = u1d05_2.ত(e.nextElement());

        if (e.hasMoreElements()) {
            timestamp = u41f3.ত(
                    e.nextElement());
        }
    }

    public static BiometricDataHolder fromObject(
            Object obj) {
        if (obj instanceof BiometricDataHolder) {
            return (BiometricDataHolder) obj;
        }
        if (obj != null) {
            return new BiometricDataHolder(u1e6c_2.ጁ(obj));
        }
        return null;
    }

    /**
     * Returns the stored object when it is null or already a u3a68_2. Otherwise it builds a new
     * one, so repeated calls return different instances.
     */
    public u3a68_2 getTimestampTime() {
        if (timestamp == null || timestamp instanceof u3a68_2) {
            return (u3a68_2) timestamp;
        }
        return new u3a68_2(timestamp.ۂ(), false);
    }

    public u41f3 getTimestamp() {
        return timestamp;
    }

    public u4fd getHashAlgorithm() {
        return hashAlgorithm;
    }

    public BiometricTypeChoice getBiometricType() {
        return biometricType;
    }

    public u1d05_2 getDataHash() {
        return dataHash;
    }

    @Override
    public u3804_2 㳅() {
        u622_2 v = new u622_2(4);
        v.㒌(biometricType);
        v.㒌(hashAlgorithm);
        v.㒌(dataHash);

        // The timestamp is omitted when null, matching the optional read in the parser.
        if (timestamp != null) {
            v.㒌(timestamp);
        }
        return new u1f78_2(v);
    }
}
