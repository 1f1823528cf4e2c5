package certdata;

import org.bouncycastle.oer.its.ieee1609dot2.IssuerIdentifier;

/** Names the issuer of a certificate by the digest of its certificate. */
public class SignerInfo extends IssuerIdentifier {
    private SignerInfo(IssuerIdentifier issuer) {
        super(issuer.getChoice(), issuer.getIssuerIdentifier());
    }

    static SignerInfo of(IssuerIdentifier issuer) {
        return issuer instanceof SignerInfo ? (SignerInfo) issuer : new SignerInfo(issuer);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private IssuerIdentifier issuer;

        /** The issuer as a SHA-256 digest. */
        public Builder setPrimary(Crypto.Digest digest) {
            issuer = IssuerIdentifier.sha256AndDigest(digest);
            return this;
        }

        /** The issuer as a SHA-384 digest. */
        public Builder setSecondary(Crypto.Digest digest) {
            issuer = IssuerIdentifier.sha384AndDigest(digest);
            return this;
        }

        public SignerInfo build() {
            return new SignerInfo(issuer);
        }
    }
}
