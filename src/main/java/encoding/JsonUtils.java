/*
 * Keeps the octets of a converted ASN.1 OCTET STRING. getBytes hands out a clone, so changing the
 * result leaves the stored array intact.
 */
package encoding;

import org.bouncycastle.asn1.ASN1OctetString;

/** The contents of an ASN.1 OCTET STRING. */
public final class JsonUtils {
    private final byte[] bytes;

    private JsonUtils(byte[] bytes) {
        this.bytes = bytes;
    }

    public static JsonUtils parseBytes(Object octetString) {
        return new JsonUtils(ASN1OctetString.getInstance(octetString).getOctets());
    }

    public byte[] getBytes() {
        return bytes.clone();
    }
}
