package token;
/* Stand-in for ExoPlayer's DecoderCounters (the player library is not served under these names): only the member the app calls. */

public final class TypeToken {
    /** Synchronizing publishes counts written on the playback thread to the reading thread. */
    public synchronized void update() {
    }
}
