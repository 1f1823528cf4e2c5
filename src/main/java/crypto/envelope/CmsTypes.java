package crypto.envelope;

import encoding.ObjectIdentifier;

/** Object identifiers of typed bags (PKCS #12, PKCS #9, CMS). */
public final class CmsTypes {
    /** x509Certificate certificate type (PKCS #9 certTypes). */
    public static final ObjectIdentifier CERT_TYPE = new ObjectIdentifier("1.2.840.113549.1.9.22.1");
    /** x509CRL CRL type (PKCS #9 crlTypes). */
    public static final ObjectIdentifier CRL_TYPE = new ObjectIdentifier("1.2.840.113549.1.9.23.1");
    /** CMS signed-data content. */
    public static final ObjectIdentifier CMS_SIGNED_DATA = new ObjectIdentifier("1.2.840.113549.1.7.2");
    /** PKCS #12 certBag. */
    public static final ObjectIdentifier X509_CERTIFICATE = new ObjectIdentifier("1.2.840.113549.1.12.10.1.3");
    /** PKCS #12 keyBag: its value is read as a private-key info. */
    public static final ObjectIdentifier OCSP_RESPONSE = new ObjectIdentifier("1.2.840.113549.1.12.10.1.1");
    /** PKCS #12 crlBag. */
    public static final ObjectIdentifier X509_CRL = new ObjectIdentifier("1.2.840.113549.1.12.10.1.4");

    private CmsTypes() {
    }
}
