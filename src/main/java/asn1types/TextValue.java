package asn1types;

/** An ASN.1 string value. */
public interface TextValue extends Encodable {
    String getString();
}
