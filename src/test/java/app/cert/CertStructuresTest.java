/*
 * Builds one self-signed RSA certificate, then checks that two wrappers recover it:
 * CertificateEntry from a SafeBag holding a CertBag, and EnvelopedCert from a CRMF EncryptedValue
 * decrypted with the matching private key.
 */
package app.cert;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Date;

import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.DERBMPString;
import org.bouncycastle.asn1.pkcs.Attribute;
import org.bouncycastle.asn1.pkcs.CertBag;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.SafeBag;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.crmf.EncryptedValueBuilder;
import org.bouncycastle.cert.crmf.jcajce.JceAsymmetricValueDecryptorGenerator;
import org.bouncycastle.cert.crmf.jcajce.JceCRMFEncryptorBuilder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSAlgorithm;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JceAsymmetricKeyWrapper;
import org.junit.BeforeClass;
import org.junit.Test;

import app.renmevo.EnvelopedCert;
import crypto.envelope.BaseVideoAdapter;
import crypto.envelope.CmsTypes;

public class CertStructuresTest {
    /**
     * A provider instance handed to the builders through setProvider rather than registered with
     * Security.
     */
    private static final BouncyCastleProvider BC = new BouncyCastleProvider();
    /**
     * Built once in the BeforeClass method and shared by both tests.
     */
    private static KeyPair keys;
    private static X509CertificateHolder cert;

    @BeforeClass
    public static void selfSignedCertificate() throws Exception {
        // A 2048-bit RSA pair serves as both the certificate key and the CRMF wrapping key.
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(2048);
        keys = gen.generateKeyPair();
        X500Name name = new X500Name("CN=test");
        // Issuer and subject share one name, the serial is 1, and the certificate is signed with
        // its own private key.
        cert = new JcaX509v3CertificateBuilder(name, BigInteger.ONE, new Date(0), new Date(4102444800000L), name,
                keys.getPublic()).build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate()));
    }

    @Test
    public void certificateBagParsesToTheCertificate() throws Exception {
        // The certificate's DER bytes go into the bag as an octet string under CmsTypes.CERT_TYPE.
        CertBag certBag = new CertBag(CmsTypes.CERT_TYPE, new DEROctetString(cert.getEncoded()));
        // A friendlyName attribute, so the entry has exactly one attribute to report.
        Attribute friendlyName = new Attribute(PKCSObjectIdentifiers.pkcs_9_at_friendlyName, new DERSet(new DERBMPString("me")));
        CertificateEntry entry = new CertificateEntry(new BaseVideoAdapter(
                new SafeBag(PKCSObjectIdentifiers.certBag, certBag, new DERSet(friendlyName))));

        // parse rebuilds the certificate from the bag; X509CertificateHolder equality compares the
        // certificate structures.
        assertEquals(cert, entry.parse());
        assertEquals(PKCSObjectIdentifiers.pkcs_9_at_friendlyName, entry.getAttributes()[0].getType());
    }

    @Test
    public void crmfEncryptedValueDecryptsToTheCertificate() throws Exception {
        // The value is encrypted with AES-128-CBC under a content key, and that key is wrapped
        // with the RSA public key.
        EncryptedValueBuilder builder = new EncryptedValueBuilder(new JceAsymmetricKeyWrapper(keys.getPublic()).setProvider(BC),
                new JceCRMFEncryptorBuilder(CMSAlgorithm.AES128_CBC).setProvider(BC).build());
        // builder.build(cert) produces the EncryptedValue, which is wrapped in
        // crmfdata.ConsoleListener and then in EnvelopedCert.
        EnvelopedCert value = new EnvelopedCert(new crmfdata.ConsoleListener(builder.build(cert)));
        JceAsymmetricValueDecryptorGenerator decryptors = new JceAsymmetricValueDecryptorGenerator(keys.getPrivate()).setProvider(BC);

        // The method reference gives getCertificate a way to obtain a decryptor for the wrapped
        // key; the result must equal the original certificate.
        assertEquals(cert, value.getCertificate(decryptors::getValueDecryptor));
    }
}
