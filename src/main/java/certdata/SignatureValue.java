package certdata;

import org.bouncycastle.oer.its.ieee1609dot2.basetypes.Signature;

/** A certificate's signature; its signer id is the signature choice (curve and size). */
public class SignatureValue extends Signature {
    public SignatureValue(Signature signature) {
        super(signature.getChoice(), signature.getSignature());
    }

    public int getSignerId() {
        return getChoice();
    }
}
