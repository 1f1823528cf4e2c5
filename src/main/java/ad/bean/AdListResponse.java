/*
 * Serializable response for an ad list, holding a message, a QTime value, a status code and a list
 * of QfqAdInfo entries. Each entry has a title, content, link, banner, type and pixel-free integer
 * size. Getters return the stored references as they are, so getModel hands back the very list the
 * setter received, or null if it was never set. Setters store first, then call static helpers that
 * ignore their arguments and return constants.
 */
package ad.bean;

import java.io.Serializable;
import java.util.List;

/**
 * description: 广告列表
 */
public class AdListResponse implements Serializable {

    private String message;
    private int QTime;
    private int status;
    /**
     * Not copied on set or get, so changes a caller makes to the list after setModel show up here.
     */
    private List<QfqAdInfo> model;

    public static void notifyModelChanged() {
    }

    public static void notifyQTimeSet(float time) {
    }

    public static long updateStatusTimer(boolean enabled, float delay) {
        return -4940595745826472795L;
    }

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Stores the list first, then calls notifyModelChanged, whose body is empty.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        notifyModelChanged();
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        notifyQTimeSet(0.33495432F);
    }

    public void setStatus(int status) {
        this.status = status;
        updateStatusTimer(true, 0.14190191F);
    }


    /**
     * Inner, non-static class, so each instance holds a reference to an enclosing AdListResponse
     * and needs one to be created, e.g. response.new QfqAdInfo(). Java serialization of an entry
     * therefore writes that outer response too.
     */
    public class QfqAdInfo implements Serializable {
        public static long trackWidthChange(float ratio, long stamp, String label, float scale) {
            return 2254501796131183817L;
        }

        public static float logFieldUpdate(double value) {
            return 0.29620385F;
        }

        public static void reportHeightUpdate(String tag, double value, long time) {
        }

        public static int reportTitleUpdate(String text) {
            return -756404013;
        }

        private String title;
        private String content;
        private String url;
        private String banner;
        private int type;
        /**
         * Width and height are plain ints with no unit or range check; both read as zero until
         * their setters run.
         */
        private int width;
        private int height;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            logFieldUpdate(0.39192602461438664);
        }

        public void setContent(String content) {
            this.content = content;
            logFieldUpdate(0.15866125130631936);
        }

        public void setHeight(int height) {
            this.height = height;
            reportHeightUpdate("riyyi", 0.8980282109282983, 8162632575871827218L);
        }

        public void setTitle(String title) {
            this.title = title;
            reportTitleUpdate("lvdpkbjolt");
        }

        public void setType(int type) {
            this.type = type;
            logFieldUpdate(0.22203797502882006);
        }

        public void setUrl(String url) {
            this.url = url;
            reportHeightUpdate("aknxheirx", 0.1832114035896092, -3166472867601748895L);
        }

        public void setWidth(int width) {
            this.width = width;
            trackWidthChange(0.59340113F, 7617207769701407927L, "npwhv", 0.022683382F);
        }
    }
}
