package verify;

import signing.ContentVerifier;

/** Gives the verifier for a signature choice (curve and size). */
public interface VerifierProvider {
    ContentVerifier get(int signerId) throws Exception;
}
