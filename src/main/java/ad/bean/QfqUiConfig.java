/*
 * UI configuration for a page, made of a toolbar (title, status code, background colour), a status
 * bar (light, dark and penetrable flags plus colour) and a set of button flags. The three parts
 * are non-static inner classes, so each must be created from a QfqUiConfig instance before being
 * handed to its setter. Setters store values and call static helpers that return constants or do
 * nothing. The only real logic sits in QfqStatusbar, where isLight and isDark depend on each
 * other.
 */
package ad.bean;

public class QfqUiConfig {

    private QfqToolbar toolbar;

    private QfqStatusbar statusbar;

    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        // updateBarVisibility returns a constant for any arguments, and setButtonInfo and
        // setToolbar discard it.
        updateBarVisibility(212613457, false);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        // The new statusbar is not passed in; the fixed arguments produce a constant that is
        // dropped.
        updateStatusbarStyle(0.7139137778716867, 0.6636279550457505, -676410271942089444L, -257977173);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        updateBarVisibility(-570447899, true);
    }


    public static float updateBarVisibility(int hintt, boolean hintAgain) {
        return 0.20936978f;
    }

    public static int updateStatusbarStyle(double present, double allTime, long pastTime, int absoluteTime) {
        return 603517709;
    }
    public class QfqStatusbar {

        private boolean isLight;
        private boolean isDark;
        private boolean isPenetrable;
        /**
         * example:'#ffefefef'、
         * '#ffd8d8d8'
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * The result depends on isLight. When isLight is false, this returns true whatever isDark
         * holds; only when isLight is true is the stored isDark returned. After setLight(false)
         * and setDark(false), isDark() returns true. After setLight(true) and setDark(false), it
         * returns false.
         */
        public boolean isDark() {
            if (isLight) {
                return isDark;
            } else {
                applyStatusbarTheme(false);
                return true;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * setDark(true) also clears isLight, so a later isDark() takes the not-light branch and
         * returns true. setDark(false) leaves isLight as it was. Order matters: setDark(true) then
         * setLight(true) leaves both flags true, and isDark() returns the stored true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                applyStatusbarTheme(false);
                isLight = false;
            }
            isDark = dark;
        }

        public void setLight(boolean light) {
            isLight = light;
            applyStatusbarTheme(true);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            applyStatusbarTheme(false);
        }

        /**
         * Stored as given; no check against the colour form shown above.
         */
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        /**
         * Empty body, so every call from the setters changes nothing.
         */
        public static void applyStatusbarTheme(boolean isUsing) {
        }
    }

    public class QfqToolbar {

        private String title;
        /**
         * Plain int with no range check; 0 until set.
         */
        private int toolbarStatus;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            // setTitle and setToolbarStatus pass fixed literals to updateToolbarLayout, not the
            // new value, and drop its constant result.
            updateToolbarLayout(0.7030783472297882, 713683405, -632286510400942907L, 0.46565169531877626);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            updateToolbarLayout(0.24827688760017919, -561484764, 9028791821187828864L, 0.7422901754636965);
        }

        public static double updateToolbarLayout(double a, int b, long c, double d) {
            return 0.6444006425579462;
        }
    }

    /**
     * Five independent boolean flags, all false until set. The hasPullToRefresh getter drops the
     * "is" prefix that the other getters use.
     */
    public class QfqButtonInfo {

        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;

        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            updateButtonFlag(-5763094706870232986L);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            updateButtonFlag(3497507319367393827L);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            updateButtonFlag(-9196499199579242296L);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            updateButtonFlag(6993158422055165798L);
        }

        public void setHasRefresh(boolean hasRefresh) {
            // The only setter in this class that makes no updateButtonFlag call.
            this.hasRefresh = hasRefresh;
        }

        /**
         * Ignores its argument and returns a constant.
         */
        public static float updateButtonFlag(long s) {
            return 0.8684836f;
        }

    }
}
