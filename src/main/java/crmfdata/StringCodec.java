package crmfdata;

import asn1types.TypeId;

/** Object identifiers of CRMF registration controls. */
public final class StringCodec {
    /** id-regCtrl-authenticator (RFC 4211): a UTF-8 value to authenticate the requester. */
    public static final TypeId VALUE_TYPE = new TypeId("1.3.6.1.5.5.7.5.1.2");

    private StringCodec() {
    }
}
