// Stand-in for the Noah ad SDK (com.noah.*), a vendor library that cannot be had here: only the members the app calls.
package com.noah.api;

public interface IAdInteractionListener {
    void onAdClicked();

    void onAdEvent(int event, Object data);

    void onAdShown();

    void onAdClosed();

    void onDownloadStatusChanged(int status);
}
