/*
 * Wraps decoded certificate data and exposes its encoding, the optional encryption key, the
 * validity period and the signer, plus a check of its signature. verifySignature picks a verifier
 * by the signer id in the signature info. It feeds that verifier the encoded to-be-signed part and
 * compares the result with the stored signature.
 */
package cert;

import java.io.IOException;
import java.io.OutputStream;

import org.bouncycastle.its.ITSPublicEncryptionKey;
import org.bouncycastle.its.ITSValidityPeriod;

import signing.ContentVerifier;

import certdata.AdLoader2;
import certdata.ExtensionSet;
import certdata.SignerInfo;

import codec.StringCodec;
import util.Encodable;
import encoding.EncodingType;

import verify.SignatureUtil;
import verify.VerifierProvider;

public class CertificateHolder implements Encodable {
    private final AdLoader2 data;

    public CertificateHolder(AdLoader2 data) {
        this.data = data;
    }

    @Override
    public byte[] getEncoded() throws IOException {
        return StringCodec.encode(this.data.getCertificate(), EncodingType.CERTIFICATE);
    }

    public ITSPublicEncryptionKey getEncryptionKey() {
        ExtensionSet extension = this.data.getCertificate().getTbsCertificate().getPublicKeyExtension();
        // Returns null when the to-be-signed part carries no public key extension.
        return extension != null ? new ITSPublicEncryptionKey(extension) : null;
    }

    public ITSValidityPeriod getValidityPeriod() {
        return new ITSValidityPeriod(this.data.getCertificate().getTbsCertificate().getValidityRange());
    }

    public boolean verifySignature(VerifierProvider verifierProvider) throws Exception {
        ContentVerifier sigVerifier = verifierProvider.get(this.data.getCertificate().getSignatureInfo().getSignerId());
        OutputStream sOut = sigVerifier.getOutputStream();
        sOut.write(StringCodec.encode(this.data.getCertificate().getTbsCertificate(), EncodingType.TBS_CERTIFICATE));
        // The stream is closed before verify, so all of the encoded data has reached the verifier
        // when the check runs.
        sOut.close();
        return sigVerifier.verify(SignatureUtil.fromInfo(this.data.getCertificate().getSignatureInfo()));
    }

    public SignerInfo getSigningInfo() {
        return this.data.getCertificate().getSigner();
    }

    public AdLoader2 getData() {
        return this.data;
    }
}
