package certdata;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.oer.its.ieee1609dot2.basetypes.HashedId3;
import org.bouncycastle.oer.its.ieee1609dot2.basetypes.HashedId8;

/** A truncated hash identifying a certificate or authority (IEEE 1609.2 HashedId). */
public interface Crypto extends ASN1Encodable {
    /** Three bytes: the CRACA id. */
    class Nonce extends HashedId3 implements Crypto {
        public Nonce(byte[] id) {
            super(id);
        }
    }

    /** Eight bytes: the low-order bytes of a certificate digest. */
    class Digest extends HashedId8 implements Crypto {
        public Digest(byte[] id) {
            super(id);
        }
    }
}
