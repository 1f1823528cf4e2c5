package statusbar;

/**
 * Heights in pixels of the status bar, the navigation bar and the display cutout of a window.
 */
public class StatusBarInfo {
    private int statusBarHeight;
    private int navigationBarHeight;
    private int cutoutHeight;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }

    public void setNavigationBarHeight(int navigationBarHeight) {
        this.navigationBarHeight = navigationBarHeight;
    }

    public int getCutoutHeight() {
        return cutoutHeight;
    }

    public void setCutoutHeight(int cutoutHeight) {
        this.cutoutHeight = cutoutHeight;
    }
}
