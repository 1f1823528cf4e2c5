/*
 * Holds one CertificateContent, reachable both as a public final field and through getContent.
 */
package cert;

import certdata.CertificateContent;

public class CertificateWrapper {
    public final CertificateContent content;

    public CertificateWrapper(CertificateContent content) {
        this.content = content;
    }

    public CertificateContent getContent() {
        return this.content;
    }
}
