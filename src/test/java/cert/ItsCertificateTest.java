/*
 * Builds a self-signed ITS root certificate with Bouncy Castle, wraps it in the project's
 * CertificateHolder and verifies its signature. It then issues a leaf certificate from the root
 * with SignedCertBuilder. The two private helpers adapt Bouncy Castle's ContentVerifier and
 * DigestCalculator to the project's ContentVerifier and HttpApi interfaces, which each expose an
 * output stream and a result method. The leaf is checked for its issuer identifier and for the
 * validity period given to the issuer builder.
 */
package cert;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.spec.ECGenParameterSpec;
import java.util.Arrays;
import java.util.Date;

import org.bouncycastle.its.ITSCertificate;
import org.bouncycastle.its.ITSExplicitCertificateBuilder;
import org.bouncycastle.its.ITSValidityPeriod;
import org.bouncycastle.its.jcajce.JcaITSContentSigner;
import org.bouncycastle.its.jcajce.JcaITSContentVerifierProvider;
import org.bouncycastle.its.jcajce.JcaITSPublicVerificationKey;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.oer.its.ieee1609dot2.CertificateId;
import org.bouncycastle.oer.its.ieee1609dot2.ToBeSignedCertificate;
import org.bouncycastle.oer.its.ieee1609dot2.basetypes.HashedId8;
import org.bouncycastle.oer.its.ieee1609dot2.basetypes.Hostname;
import org.bouncycastle.oer.its.ieee1609dot2.basetypes.Psid;
import org.bouncycastle.oer.its.ieee1609dot2.basetypes.PsidSsp;
import org.bouncycastle.oer.its.ieee1609dot2.basetypes.SequenceOfPsidSsp;
import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.operator.DigestCalculatorProvider;
import org.junit.Test;

import app.crypto.cms.DigestCalculatorBuilder;
import certdata.AdLoader;
import certdata.AdLoader2;
import certdata.CertTemplate;
import certdata.FeatureFlags;
import signing.ContentVerifier;
import signing.HttpApi;

public class ItsCertificateTest {
    /**
     * One provider instance is passed to every call explicitly rather than added to
     * java.security.Security.
     */
    private static final BouncyCastleProvider BC = new BouncyCastleProvider();

    @Test
    public void buildsItsCertificatesAndVerifiesTheSignature() throws Exception {
        KeyPairGenerator gen = KeyPairGenerator.getInstance("EC", BC);
        // secp256r1 is the NIST P-256 curve.
        gen.initialize(new ECGenParameterSpec("secp256r1"));
        KeyPair root = gen.generateKeyPair();
        // The to-be-signed template holds only one application permission, PSID 622. The builder
        // adds the id, validity period and verification key when build is called.
        ToBeSignedCertificate.Builder tbs = new ToBeSignedCertificate.Builder().setAppPermissions(
                SequenceOfPsidSsp.builder().setItem(PsidSsp.builder().setPsid(new Psid(622)).createPsidSsp()).createSequenceOfPsidSsp());
        ITSExplicitCertificateBuilder rootBuilder = new ITSExplicitCertificateBuilder(
                new JcaITSContentSigner.Builder().setProvider(BC).build(root.getPrivate()), tbs);
        // The same period object goes to the leaf issuer below, so the last assertion can compare
        // the leaf's validity range with it.
        ITSValidityPeriod oneYear = ITSValidityPeriod.from(new Date()).plusYears(1);
        rootBuilder.setValidityPeriod(oneYear);
        // The root names itself "root" and carries its own public key, so it is self-signed: the
        // verifier below is built from that same key.
        ITSCertificate signed = rootBuilder.build(CertificateId.name(new Hostname("root")), new JcaITSPublicVerificationKey.Builder().setProvider(BC).build(root.getPublic()));
        // The ASN.1 structure of the Bouncy Castle certificate is wrapped in FeatureFlags and then
        // AdLoader2 to form the holder.
        CertificateHolder rootCert = new CertificateHolder(new AdLoader2.Builder().setContent(new FeatureFlags(signed.toASN1Structure())).build());

        JcaITSContentVerifierProvider verifiers = new JcaITSContentVerifierProvider.Builder().setProvider(BC)
                .build(new JcaITSPublicVerificationKey.Builder().setProvider(BC).build(root.getPublic()));
        // verifySignature hands its algorithm choice to the lambda, which looks up Bouncy Castle's
        // verifier for it and adapts it with verifier(...).
        assertTrue(rootCert.verifySignature(choice -> verifier(verifiers.get(choice))));

        DigestCalculatorProvider digests = new DigestCalculatorBuilder().newCalculatorProvider();
        SignedCertBuilder issuer = new SignedCertBuilder(rootCert, alg -> calculator(digests.get(alg)), new CertTemplate.Builder());
        issuer.setValidityPeriod(oneYear);
        // The leaf is named "leaf". The BigInteger arguments ONE and TEN are only passed through;
        // no assertion below checks them.
        CertificateHolder leaf = issuer.buildCertificateDefault(new AdLoader(CertificateId.name(new Hostname("leaf"))), BigInteger.ONE, BigInteger.TEN);

        byte[] rootDigest = MessageDigest.getInstance("SHA-256").digest(rootCert.getEncoded());
        // The issuer identifier is a HashedId8 made of the last 8 bytes (indexes 24 to 31) of the
        // SHA-256 digest of the root's encoding.
        assertArrayEquals(Arrays.copyOfRange(rootDigest, 24, 32), ((HashedId8) leaf.getSigningInfo().getIssuerIdentifier()).getHashBytes());
        assertEquals(oneYear.toASN1Structure(), leaf.getData().getCertificate().getTbsCertificate().getValidityRange());
    }

    /**
     * Forwards both calls to the Bouncy Castle verifier, so bytes written to the stream are the
     * ones checked by verify.
     */
    private static ContentVerifier verifier(org.bouncycastle.operator.ContentVerifier v) {
        return new ContentVerifier() {
            public OutputStream getOutputStream() {
                return v.getOutputStream();
            }

            public boolean verify(byte[] signature) {
                return v.verify(signature);
            }
        };
    }

    /**
     * getSignature returns the finished digest, so the issuer builder gets hash bytes through this
     * interface.
     */
    private static HttpApi calculator(DigestCalculator c) {
        return new HttpApi() {
            public OutputStream getOutputStream() {
                return c.getOutputStream();
            }

            public byte[] getSignature() {
                return c.getDigest();
            }
        };
    }
}
