/*
 * Wraps a text value as a TypedValue whose type is always VALUE_TYPE from crmfdata.StringCodec. A
 * String argument is stored as a Utf8TextValue, while a TextValue argument is stored as given.
 */
package app.renmevo;

import asn1types.TextValue;
import asn1types.TypeId;
import asn1types.Utf8TextValue;

public class ValueHolder
    implements TypedValue
{
    private static final TypeId valueType = crmfdata.StringCodec.VALUE_TYPE;
    private final TextValue value;

    public ValueHolder(String value)
    {
        this.value = new Utf8TextValue(value);
    }

    public ValueHolder(TextValue value)
    {
        this.value = value;
    }

    @Override
    public TypeId getType()
    {
        return valueType;
    }

    @Override
    public asn1types.Encodable getValue()
    {
        return value;
    }
}
