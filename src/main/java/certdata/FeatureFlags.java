/*
 * Wraps an ITS certificate (CertificateBase) and rewraps its parts as this package's types: the
 * to-be-signed part as CertTemplate, the signature as SignatureValue and the issuer as SignerInfo.
 * The builder sets the version, type, issuer and to-be-signed part. build() copies the library's
 * result into a new FeatureFlags.
 */
package certdata;

import org.bouncycastle.oer.its.ieee1609dot2.CertificateBase;
import org.bouncycastle.oer.its.ieee1609dot2.CertificateType;

/** An ITS certificate: version, type, issuer, to-be-signed part and (explicit only) signature. */
public class FeatureFlags extends CertificateBase {
    /**
     * Copies all five fields, including the signature, so a wrapped explicit certificate keeps its
     * signature.
     */
    public FeatureFlags(CertificateBase certificate) {
        super(certificate.getVersion(), certificate.getType(), certificate.getIssuer(),
                certificate.getToBeSigned(), certificate.getSignature());
    }

    public CertTemplate getTbsCertificate() {
        return new CertTemplate(getToBeSigned());
    }

    /** Null for an implicit certificate. */
    public SignatureValue getSignatureInfo() {
        return getSignature() == null ? null : new SignatureValue(getSignature());
    }

    public SignerInfo getSigner() {
        // SignerInfo.of reuses the issuer when it already is a SignerInfo, and wraps it otherwise.
        return SignerInfo.of(getIssuer());
    }

    public static class Builder {
        private final CertificateBase.Builder base = new CertificateBase.Builder();

        /**
         * The value given here becomes the certificate's version field.
         */
        public Builder setSerial(primitives.UnsignedInt version) {
            base.setVersion(version);
            return this;
        }

        public Builder setAlgorithm(CertificateType type) {
            base.setType(type);
            return this;
        }

        public Builder setSigner(SignerInfo issuer) {
            base.setIssuer(issuer);
            return this;
        }

        public Builder setCertificate(CertTemplate toBeSigned) {
            base.setToBeSigned(toBeSigned);
            return this;
        }

        /**
         * No setter in this builder sets a signature, so a certificate built here is meant to be
         * paired with a type such as CertType.DEFAULT_DIGEST.
         */
        public FeatureFlags build() {
            return new FeatureFlags(base.createCertificateBase());
        }
    }
}
