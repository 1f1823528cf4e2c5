package asn1types;

import org.bouncycastle.asn1.ASN1Encodable;

/** An ASN.1 value that can be encoded. */
public interface Encodable extends ASN1Encodable {
}
