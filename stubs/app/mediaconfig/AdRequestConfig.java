// Stand-in for the vivo ad SDK (app names of its types), which cannot be had here: only the members the app calls.
// The vivo SDK start settings: media id and muted playback.
package app.mediaconfig;

public class AdRequestConfig {
    private final String mediaId;
    private final boolean muted;

    private AdRequestConfig(Builder builder) {
        mediaId = builder.mediaId;
        muted = builder.muted;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isMuted() {
        return muted;
    }

    public static class Builder {
        private String mediaId;
        private boolean muted;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public AdRequestConfig build() {
            return new AdRequestConfig(this);
        }
    }
}
