package app.cert;

import org.bouncycastle.asn1.cms.SignedData;

import crypto.envelope.ContentInfo;

/** CMS signed data read from its content info. */
public class SignedDataHolder {
    private final ContentInfo contentInfo;

    public SignedDataHolder(ContentInfo contentInfo) {
        this.contentInfo = contentInfo;
    }

    public SignedData getSignedData() {
        return SignedData.getInstance(contentInfo.getContent());
    }
}
