package certdata;

import org.bouncycastle.oer.its.ieee1609dot2.CertificateId;

/** The identifier a certificate is issued under (name, binary id, linkage data or none). */
public class AdLoader extends CertificateId {
    public AdLoader(CertificateId id) {
        super(id.getChoice(), id.getCertificateId());
    }
}
