package statusbar;

/**
 * Told the bar sizes once the status bar has been made transparent.
 */
public interface StatusBarCallback {

    void onInfoReady(StatusBarInfo info);
}
