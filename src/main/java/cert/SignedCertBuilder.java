/*
 * Extends CertBuilder with a signer record that is worked out once in the constructor and attached
 * to every certificate it builds. The constructor signs the encoding of the given certificate and
 * keeps a short digest of the output. That digest goes in as primary or secondary depending on the
 * algorithm parameters, and any checked failure is wrapped in IllegalStateException.
 * buildCertificate then combines the template, a public key configured from two BigInteger values,
 * the held serial number and that signer record into a new holder.
 */
package cert;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;

import org.bouncycastle.operator.OperatorCreationException;

import signing.HttpApi;
import signing.StringDecoder;

import certdata.AdLoader;
import certdata.AdLoader2;
import certdata.CertTemplate;
import certdata.CertType;
import certdata.ConfigStore;
import certdata.Crypto;
import certdata.ExtensionSet;
import certdata.FeatureFlags;
import certdata.PublicKeyInfo;
import certdata.SignerInfo;

import primitives.AdHolder;

import algorithms.AlgorithmId;
import digests.InstallIdProvider;
import util.ArrayUtil;

public class SignedCertBuilder extends CertBuilder {
    private final SignerInfo signedData;

    /**
     * myCert must not be null, because its encoding is what gets signed.
     */
    public SignedCertBuilder(CertificateHolder myCert, StringDecoder encoder, CertTemplate.Builder certBuilder) {
        super(myCert, certBuilder);
        AlgorithmId id = new AlgorithmId(InstallIdProvider.DIGEST_OID);
        AdHolder digour = id.getParams();
        try {
            HttpApi signer = encoder.createSigner(id);
            try {
                OutputStream sOut = signer.getOutputStream();
                sOut.write(myCert.getEncoded());
                sOut.close();
                byte[] signature = signer.getSignature();
                SignerInfo.Builder builder = SignerInfo.newBuilder();
                // The issuer digest is the last 8 bytes of the signer output.
                Crypto.Digest myDigest = new Crypto.Digest(ArrayUtil.copyRange(signature, signature.length - 8, signature.length));
                // The digest goes into the primary slot when the parameters match DIGEST_OID and
                // into the secondary slot for ALT_DIGEST_OID; any other OID fails the constructor.
                if (digour.equalsOid(InstallIdProvider.DIGEST_OID)) {
                    builder.setPrimary(myDigest);
                } else if (digour.equalsOid(InstallIdProvider.ALT_DIGEST_OID)) {
                    builder.setSecondary(myDigest);
                } else {
                    throw new IllegalStateException("unknown digest");
                }
                this.signedData = builder.build();
            } catch (IOException e) {
                throw new IllegalStateException(e.getMessage(), e);
            }
        } catch (OperatorCreationException e2) {
            throw new IllegalStateException(e2.getMessage(), e2);
        }
    }

    public CertificateHolder buildCertificate(AdLoader signer, BigInteger oldX, BigInteger oldY, ExtensionSet verificationExtensions) {
        ConfigStore encryptionKey = ConfigStore.getInstance().withKeys(oldX, oldY);
        // A new template builder is started from the inherited one and given the signer, the
        // optional extension set and the key, so each call sets these values itself.
        CertTemplate.Builder certBuilder = new CertTemplate.Builder(this.builder);
        certBuilder.setSigner(signer);
        // A null set is skipped, which is how buildCertificateDefault builds without verification
        // extensions.
        if (verificationExtensions != null) {
            certBuilder.setExtensionSet(verificationExtensions);
        }
        certBuilder.setPublicKey(PublicKeyInfo.newBuilder().withConfig(encryptionKey).build());
        FeatureFlags.Builder sig = new FeatureFlags.Builder();
        sig.setSerial(this.serialNumber);
        sig.setAlgorithm(CertType.DEFAULT_DIGEST);
        sig.setSigner(this.signedData);
        sig.setCertificate(certBuilder.build());
        AdLoader2.Builder builder = new AdLoader2.Builder();
        builder.setContent(sig.build());
        return new CertificateHolder(builder.build());
    }

    public CertificateHolder buildCertificateDefault(AdLoader signer, BigInteger x, BigInteger y) {
        return buildCertificate(signer, x, y, null);
    }
}
