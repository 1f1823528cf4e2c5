/*
 * Wraps Bouncy Castle's CMS ContentInfo behind a private constructor. getInstance converts the
 * given ASN.1 object into one, and getContent hands back its content unchanged.
 */
package crypto.envelope;

import org.bouncycastle.asn1.ASN1Encodable;

/** A CMS ContentInfo: content type and content. */
public class ContentInfo {
    private final org.bouncycastle.asn1.cms.ContentInfo info;

    private ContentInfo(org.bouncycastle.asn1.cms.ContentInfo info) {
        this.info = info;
    }

    public static ContentInfo getInstance(Object obj) {
        return new ContentInfo(org.bouncycastle.asn1.cms.ContentInfo.getInstance(obj));
    }

    public ASN1Encodable getContent() {
        return info.getContent();
    }
}
