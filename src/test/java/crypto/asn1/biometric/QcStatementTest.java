/*
 * Round-trips a biometric data statement through DER. It builds a BiometricDataHolder with a type,
 * the SHA-256 algorithm id, a 32-byte hash and an IA5 string, and wraps it with
 * ObjectIdentifiers.secondaryOid in a BiometricInfoHolder. It then encodes the holder, parses it
 * back with the fromObject methods and checks every field.
 */
package crypto.asn1.biometric;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.junit.Test;

public class QcStatementTest {
    @Test
    public void biometricStatementEncodesAndParsesBack() throws Exception {
        byte[] hash = new byte[32];
        // One nonzero byte lets the comparison show that the hash content survives, not only its
        // length.
        hash[0] = 7;
        BiometricDataHolder data = new BiometricDataHolder(new BiometricTypeChoice(BiometricTypeChoice.TYPE_ONE),
                new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha256), new DEROctetString(hash),
                new DERIA5String("http://example.org/sig"));
        byte[] der = new BiometricInfoHolder(ObjectIdentifiers.secondaryOid, data).getEncoded();

        BiometricInfoHolder back = BiometricInfoHolder.fromObject(ASN1Primitive.fromByteArray(der));
        // secondaryOid must come back as this dotted id.
        assertEquals("1.3.6.1.5.5.7.11.2", back.getTypeOid().getId());
        BiometricDataHolder parsed = BiometricDataHolder.fromObject(back.getBiometricData());
        assertEquals(1, parsed.getBiometricType().getIntegerValue());
        assertEquals(NISTObjectIdentifiers.id_sha256, parsed.getHashAlgorithm().getAlgorithm());
        assertArrayEquals(hash, parsed.getDataHash().getOctets());
        // The IA5 string is read back through getTimestampTime, the accessor for the fourth field.
        assertEquals("http://example.org/sig", parsed.getTimestampTime().getString());
    }
}
