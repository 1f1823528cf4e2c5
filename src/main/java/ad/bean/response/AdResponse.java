/*
 * Holds a decoded ad response: a status code, a message, a style number, and a model. The model's
 * list holds each ad's content, type, width and height. AdaList and QfqActionInfo are inner,
 * non-static classes, so each instance is tied to an enclosing AdResponse, and all of these types
 * are Serializable. The tracking and helper methods ignore their arguments and return fixed values
 * or nothing, so each setter only stores its argument.
 */
package ad.bean.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    /**
     * Public, and also reachable through getModel and setModel, so it can be replaced either way.
     * It is null until it is set.
     */
    public AdaList model;
    private int originalityStyle;

    private int status;

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String str) {
        this.message = str;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        trackOriginalityStyle(6759571251229272110L, true, "", false);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static String trackOriginalityStyle(long j, boolean z, String str, boolean z2) {
        return "";
    }

    public static boolean checkOption(String key, boolean value) {
        return true;
    }

    /**
     * Not static, so an instance must be created through an AdResponse, for example response.new
     * AdaList().
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public static double computeScore(double base, String tag) {
            return 0.6288457104605236;
        }

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public static void trackAdsList(long value) {
        }

        /**
         * Stores the list reference as given. Later changes made to that same list therefore show
         * through getAdsList.
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            trackAdsList(2109600799208752311L);
        }
    }

    /**
     * Each entry describes one ad; its height and width setters call tracking helpers whose
     * results are not used.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public static boolean isHidden(double value) {
            return false;
        }

        public static void trackHeightChange() {
        }

        public static long trackWidthChange() {
            return 6210314368005694342L;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String str) {
            this.content = str;
        }

        public void setHeight(int height) {
            this.height = height;
            trackHeightChange();
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            trackWidthChange();
        }
    }
}
