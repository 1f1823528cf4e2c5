/*
 * Wraps the to-be-signed part of an IEEE 1609.2 ITS certificate and builds it through a builder.
 * Each builder setter forwards to the library's ToBeSignedCertificate.Builder. build() takes the
 * library's result and copies its twelve fields into a new CertTemplate through the copying
 * constructor. The getters rewrap the optional encryption key as an ExtensionSet and return the
 * validity period unchanged.
 */
package certdata;

import org.bouncycastle.oer.its.ieee1609dot2.ToBeSignedCertificate;
import org.bouncycastle.oer.its.ieee1609dot2.basetypes.HashedId3;
import org.bouncycastle.oer.its.ieee1609dot2.basetypes.ValidityPeriod;

/** The to-be-signed part of an ITS certificate. */
public class CertTemplate extends ToBeSignedCertificate {
    /**
     * Passes each field of tbs straight to the superclass constructor. Any ToBeSignedCertificate,
     * such as the one FeatureFlags.getTbsCertificate reads, can become a CertTemplate this way.
     */
    public CertTemplate(ToBeSignedCertificate tbs) {
        super(tbs.getId(), tbs.getCracaId(), tbs.getCrlSeries(), tbs.getValidityPeriod(), tbs.getRegion(),
                tbs.getAssuranceLevel(), tbs.getAppPermissions(), tbs.getCertIssuePermissions(),
                tbs.getCertRequestPermissions(), tbs.getCanRequestRollover(), tbs.getEncryptionKey(),
                tbs.getVerifyKeyIndicator());
    }

    /** The public encryption key, or null when there is none. */
    public ExtensionSet getPublicKeyExtension() {
        // Each call builds a new ExtensionSet from the key's symmetric algorithm and public key.
        return getEncryptionKey() == null ? null : new ExtensionSet(getEncryptionKey());
    }

    public ValidityPeriod getValidityRange() {
        return getValidityPeriod();
    }

    public static class Builder {
        private final ToBeSignedCertificate.Builder tbs;

        public Builder() {
            tbs = new ToBeSignedCertificate.Builder();
        }

        /** A copy: later changes to either builder leave the other alone. */
        public Builder(Builder other) {
            tbs = new ToBeSignedCertificate.Builder(other.tbs);
        }

        public Builder setSubject(Crypto cracaId) {
            // The subject is stored as the CRACA id, so cracaId must be something
            // HashedId3.getInstance accepts, such as a three-byte Crypto.Nonce.
            tbs.setCracaId(HashedId3.getInstance(cracaId));
            return this;
        }

        public Builder setPathLength(PathLength crlSeries) {
            tbs.setCrlSeries(crlSeries);
            return this;
        }

        public Builder setExtensions(ExtensionList appPermissions) {
            tbs.setAppPermissions(appPermissions);
            return this;
        }

        public Builder setPermissions(PermissionList certIssuePermissions) {
            tbs.setCertIssuePermissions(certIssuePermissions);
            return this;
        }

        public Builder setValidity(ValidityPeriod validityPeriod) {
            tbs.setValidityPeriod(validityPeriod);
            return this;
        }

        public Builder setSigner(AdLoader id) {
            tbs.setId(id);
            return this;
        }

        public Builder setExtensionSet(ExtensionSet encryptionKey) {
            tbs.setEncryptionKey(encryptionKey);
            return this;
        }

        public Builder setPublicKey(PublicKeyInfo verifyKeyIndicator) {
            tbs.setVerifyKeyIndicator(verifyKeyIndicator);
            return this;
        }

        public CertTemplate build() {
            // Each call creates a certificate from the builder's current values, so one builder
            // can yield several templates.
            return new CertTemplate(tbs.createToBeSignedCertificate());
        }
    }
}
