package certdata;

import org.bouncycastle.oer.its.ieee1609dot2.PsidGroupPermissions;

/** A group of permissions the certificate may issue, with its chain length limits. */
public class Permission extends PsidGroupPermissions {
    public Permission(PsidGroupPermissions permissions) {
        super(permissions.getSubjectPermissions(), permissions.getMinChainLength(),
                permissions.getChainLengthRange(), permissions.getEeType());
    }
}
