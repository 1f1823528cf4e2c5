package extractor;
/* Stand-in for the ExoPlayer extractor of the same simple name (the player library is not served under these names): only the members the app calls. */

public final class Ac3Extractor implements Extractor {
}
