package com.vivo.google.android.exoplayer3;
/* Stand-in for the vivo ad SDK's copy of ExoPlayer's Format (not served): only the type is used. */

public final class Format {
}
