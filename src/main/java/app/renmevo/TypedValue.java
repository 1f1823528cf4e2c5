package app.renmevo;

import asn1types.Encodable;
import asn1types.TypeId;

/** A value tagged with the identifier of its type. */
public interface TypedValue {
    TypeId getType();

    Encodable getValue();
}
