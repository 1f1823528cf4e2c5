package digests;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

/** Digests that may identify an issuer certificate. */
public interface InstallIdProvider {
    ASN1ObjectIdentifier DIGEST_OID = NISTObjectIdentifiers.id_sha256;
    ASN1ObjectIdentifier ALT_DIGEST_OID = NISTObjectIdentifiers.id_sha384;
}
