package extractor;
/* Stand-in for the ExoPlayer extractor of the same simple name (the player library is not served under these names): only the members the app calls. */

public final class TsExtractor implements Extractor {
    public final DefaultTsPayloadReaderFactory payloadReaderFactory;
    public final int mode;

    public TsExtractor(DefaultTsPayloadReaderFactory payloadReaderFactory, int mode) {
        this.payloadReaderFactory = payloadReaderFactory;
        this.mode = mode;
    }
}
