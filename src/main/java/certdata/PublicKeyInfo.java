/*
 * Builds a verification key indicator that always holds a reconstruction value. The builder keeps
 * one ConfigStore point, and build() wraps it with VerificationKeyIndicator.reconstructionValue
 * and copies the choice and value into a PublicKeyInfo.
 */
package certdata;

import org.bouncycastle.oer.its.ieee1609dot2.VerificationKeyIndicator;

/** How the verification key of a certificate is given: for an implicit one, a reconstruction value. */
public class PublicKeyInfo extends VerificationKeyIndicator {
    private PublicKeyInfo(VerificationKeyIndicator indicator) {
        super(indicator.getChoice(), indicator.getVerificationKeyIndicator());
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private ConfigStore reconstructionValue;

        public Builder withConfig(ConfigStore reconstructionValue) {
            // A later call replaces the point, and if no point was set, build() passes null.
            this.reconstructionValue = reconstructionValue;
            return this;
        }

        public PublicKeyInfo build() {
            return new PublicKeyInfo(VerificationKeyIndicator.reconstructionValue(reconstructionValue));
        }
    }
}
