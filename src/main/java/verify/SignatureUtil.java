package verify;

import java.io.IOException;

import org.bouncycastle.its.operator.ECDSAEncoder;

import certdata.SignatureValue;

public final class SignatureUtil {
    private SignatureUtil() {
    }

    /** The signature in X9.62 (DER) form, as JCA verifiers take it. */
    public static byte[] fromInfo(SignatureValue signature) throws IOException {
        return ECDSAEncoder.toX962(signature);
    }
}
