// Stand-in for the Noah ad SDK (com.noah.*), a vendor library that cannot be had here: only the members the app calls.
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onVideoEnd();

    void onVideoError();

    void onVideoPause();

    void onVideoStart();

    void onVideoResume();

    void onProgress(long progress, long total);
}
