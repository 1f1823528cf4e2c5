/*
 * Immutable holder of one FeatureFlags certificate, created only through its Builder.
 */
package certdata;

/** Holds a certificate. */
public class AdLoader2 implements CertificateContent {
    private final FeatureFlags certificate;

    private AdLoader2(FeatureFlags certificate) {
        this.certificate = certificate;
    }

    public FeatureFlags getCertificate() {
        return certificate;
    }

    public static class Builder {
        private FeatureFlags certificate;

        public Builder setContent(FeatureFlags certificate) {
            this.certificate = certificate;
            return this;
        }

        /**
         * Each build creates a new holder with the certificate set so far; without setContent it
         * holds null.
         */
        public AdLoader2 build() {
            return new AdLoader2(certificate);
        }
    }
}
