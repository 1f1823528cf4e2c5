package installid;

/**
 * Answers of InstallIdProvider.requestInstallId.
 */
public interface InstallIdCallback {

    /** The permission is granted and the phone's device id was read. */
    void onIdReady(String installId);

    /** The permission was refused; true stops asking, false asks again. */
    boolean onCancel();

    /** The device id can't be read (granted but not given, or not required): the Android id instead. */
    void onFallback(String installId);

    void onError(String errorMessage);

    /** Whether to ask for the permission when it is not granted yet. */
    boolean isRequired();
}
