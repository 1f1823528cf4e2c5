package extractor;
/* Stand-in for the ExoPlayer extractor of the same simple name (the player library is not served under these names): only the members the app calls. */

public final class TsElementaryReader implements Extractor {
    public final int mode;
    public final TimestampAdjuster timestampAdjuster;
    public final TsPayloadFormats payloadFormats;

    public TsElementaryReader(int mode, TimestampAdjuster timestampAdjuster, TsPayloadFormats payloadFormats) {
        this.mode = mode;
        this.timestampAdjuster = timestampAdjuster;
        this.payloadFormats = payloadFormats;
    }
}
