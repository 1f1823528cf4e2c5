package extractor;
/* Stand-in for the ExoPlayer extractor of the same simple name (the player library is not served under these names): only the members the app calls. */

public final class WavExtractor implements Extractor {
    public final int mode;
    public final long durationUs;

    public WavExtractor(int mode, long durationUs) {
        this.mode = mode;
        this.durationUs = durationUs;
    }
}
