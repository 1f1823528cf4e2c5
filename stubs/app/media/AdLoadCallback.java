// Stand-in for the vivo ad SDK (app names of its types), which cannot be had here: only the members the app calls.
package app.media;

import app.mediaerror.AdError2;

public interface AdLoadCallback {
    void onLoaded();

    void onError(AdError2 error);
}
