package permission;

/** Result of asking again for permissions that were denied. */
public interface BaseAd {
    void onGranted();

    void onDenied();
}
