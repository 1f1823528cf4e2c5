package extractor;
/* Stand-in for the ExoPlayer extractor of the same simple name (the player library is not served under these names): only the members the app calls. */

import java.util.List;

public final class TsPayloadFormats {
    public final int flags;
    public final List<?> closedCaptionFormats;

    public TsPayloadFormats(int flags, List<?> closedCaptionFormats) {
        this.flags = flags;
        this.closedCaptionFormats = closedCaptionFormats;
    }
}
