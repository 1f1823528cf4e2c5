package codec;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.oer.OEREncoder;

import encoding.EncodingType;

public final class StringCodec {
    private StringCodec() {
    }

    /** The OER encoding of an ASN.1 structure under the given definition. */
    public static byte[] encode(Object structure, EncodingType type) {
        return OEREncoder.toByteArray((ASN1Encodable) structure, type.definition.build());
    }
}
