package media;
/* Stand-in for ExoPlayer's class of this role (TrackGroup / MediaChunk; the player library is not served under these names): only the type is used. */

public final class TrackGroup {
}
