package certdata;

import org.bouncycastle.oer.its.ieee1609dot2.basetypes.PsidSsp;

/** An application permission: a PSID with its optional service-specific permissions. */
public class Extension extends PsidSsp {
    public Extension(PsidSsp permission) {
        super(permission.getPsid(), permission.getSsp());
    }
}
