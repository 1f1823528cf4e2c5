// Stand-in for the ExoPlayer Format class as the vivo ad SDK repackages it (com.vivo.google.android.exoplayer3),
// which cannot be had here: the app only passes it around, so it holds the basic track description.
package com.vivo.google.android.exoplayer3;

public final class Format {
    public final String id;
    public final String sampleMimeType;
    public final int bitrate;

    public Format(String id, String sampleMimeType, int bitrate) {
        this.id = id;
        this.sampleMimeType = sampleMimeType;
        this.bitrate = bitrate;
    }
}
