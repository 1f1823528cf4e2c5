/*
 * Gathers application permissions into the library's PsidSsp sequence. add() appends one Extension
 * per call, and build() passes the gathered list to the sequence constructor.
 */
package certdata;

import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.oer.its.ieee1609dot2.basetypes.PsidSsp;
import org.bouncycastle.oer.its.ieee1609dot2.basetypes.SequenceOfPsidSsp;

/** The application permissions of a certificate. */
public class ExtensionList extends SequenceOfPsidSsp {
    private ExtensionList(List<PsidSsp> items) {
        super(items);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final List<PsidSsp> items = new ArrayList<>();

        public Builder add(Extension extension) {
            items.add(extension);
            return this;
        }

        public ExtensionList build() {
            // Items keep the order in which add() was called, and duplicates are kept as given.
            return new ExtensionList(items);
        }
    }
}
