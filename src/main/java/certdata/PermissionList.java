/*
 * Gathers issuing permission groups into the library's PsidGroupPermissions sequence. add()
 * accepts any number of Permission objects per call and appends them in order, and build() passes
 * the gathered list to the sequence constructor.
 */
package certdata;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bouncycastle.oer.its.ieee1609dot2.PsidGroupPermissions;
import org.bouncycastle.oer.its.ieee1609dot2.SequenceOfPsidGroupPermissions;

/** The issuing permissions of a certificate. */
public class PermissionList extends SequenceOfPsidGroupPermissions {
    private PermissionList(List<PsidGroupPermissions> items) {
        super(items);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final List<PsidGroupPermissions> items = new ArrayList<>();

        public Builder add(Permission... permissions) {
            // The varargs array is appended whole, so add() with no arguments adds nothing.
            items.addAll(Arrays.asList(permissions));
            return this;
        }

        public PermissionList build() {
            return new PermissionList(items);
        }
    }
}
