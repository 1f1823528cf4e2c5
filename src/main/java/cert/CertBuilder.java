/*
 * Fills a CertTemplate.Builder step by step through chained setters, keeping its own references to
 * the subject, serial number and path length. The constructor pushes the default subject and path
 * length into the template at once. The serial number is only held in the field, for a subclass to
 * use when it assembles the signed structure. build returns whatever holder was passed in, which
 * is null after the one-argument constructor.
 */
package cert;

import org.bouncycastle.its.ITSValidityPeriod;

import certdata.CertTemplate;
import certdata.Crypto;
import certdata.Extension;
import certdata.ExtensionList;
import certdata.PathLength;
import certdata.Permission;
import certdata.PermissionList;

import primitives.UnsignedInt;

public class CertBuilder {
    public final CertTemplate.Builder builder;
    public final CertificateHolder certificate;
    public Crypto subjectName;
    public UnsignedInt serialNumber;
    public PathLength pathLength;

    public CertBuilder(CertTemplate.Builder builder) {
        this(null, builder);
    }

    public CertBuilder(CertificateHolder certificate, CertTemplate.Builder builder) {
        // Defaults are serial 3, a three-byte nonce as the subject, and path length 0.
        this.serialNumber = new UnsignedInt(3L);
        this.subjectName = new Crypto.Nonce(new byte[3]);
        this.pathLength = new PathLength(0);
        this.certificate = certificate;
        this.builder = builder;
        builder.setSubject(this.subjectName);
        builder.setPathLength(this.pathLength);
    }

    /**
     * Each call builds a new list and sets it, so a second call replaces the earlier extensions
     * rather than adding to them. addPermissions behaves the same way.
     */
    public CertBuilder addExtensions(Extension... extensions) {
        ExtensionList.Builder exts = ExtensionList.newBuilder();
        for (int i = 0; i != extensions.length; i++) {
            exts.add(extensions[i]);
        }
        this.builder.setExtensions(exts.build());
        return this;
    }

    public CertBuilder addPermissions(Permission... permissions) {
        this.builder.setPermissions(PermissionList.newBuilder().add(permissions).build());
        return this;
    }

    public CertBuilder setSerialNumber(int enrollSerial) {
        this.serialNumber = new UnsignedInt(enrollSerial);
        return this;
    }

    public CertBuilder setSubjectName(byte[] subjName) {
        this.subjectName = new Crypto.Nonce(subjName);
        this.builder.setSubject(this.subjectName);
        return this;
    }

    public CertificateHolder build() {
        return this.certificate;
    }

    public CertBuilder setValidityPeriod(ITSValidityPeriod caValidityPeriod) {
        this.builder.setValidity(caValidityPeriod.toASN1Structure());
        return this;
    }

    public CertBuilder setPathLength(int caPathLengthConstraint) {
        this.pathLength = new PathLength(caPathLengthConstraint);
        this.builder.setPathLength(this.pathLength);
        return this;
    }
}
