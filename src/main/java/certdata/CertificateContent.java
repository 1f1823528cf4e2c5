package certdata;

/** The content of a certificate. */
public interface CertificateContent {
}
