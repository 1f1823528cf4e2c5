/*
 * Pairs each certificate structure with its IEEE 1609.2 OER definition builder from Bouncy Castle,
 * so callers pick the builder by constant.
 */
package encoding;

import org.bouncycastle.oer.OERDefinition;
import org.bouncycastle.oer.its.template.ieee1609dot2.IEEE1609dot2;

/** The OER definitions of the certificate structures. */
public enum EncodingType {
    CERTIFICATE(IEEE1609dot2.CertificateBase),
    TBS_CERTIFICATE(IEEE1609dot2.ToBeSignedCertificate);

    public final OERDefinition.Builder definition;

    EncodingType(OERDefinition.Builder definition) {
        this.definition = definition;
    }
}
