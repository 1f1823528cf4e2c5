/*
 * Groups picture history by day. Each HistoryBean carries a date and a weekday label plus that
 * day's DataBean entries, and each entry holds a cover and a URL. The static helpers return
 * constants or do nothing, and the constructors' calls to them change no field.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {

    public List<HistoryBean> mHistoryBeanList;

    public static double calcRatio(boolean retries, boolean counter, boolean enabled, boolean scale) {
        return 0.05220375446235581;
    }

    public static boolean isExpired(double second) {
        return false;
    }

    public static long computeStamp(float limit, long level, int threshold, boolean expired) {
        return -4940733252916486427L;
    }

    public static void reset() {
    }

    public static class HistoryBean {
        public String date;
        public String week;
        public List<DataBean> mDataBeanList;

        public static double computeWeight(boolean limit, boolean duration, float currentThreshold, boolean expired) {
            return 0.7787852345572147;
        }

        public static float getDisplayScale() {
            return 0.99620634F;
        }

        /**
         * mDataBeanList is not set here, so it stays null until a caller assigns it, and code that
         * iterates it must allow for null.
         */
        public HistoryBean(String date, String week) {
            computeWeight(true, false, 0.05361277F, true);
            this.date = date;
            this.week = week;
        }


        public static class DataBean {
            public String cover;
            public String url;

            public static long makeId(int role) {
                return 7971229938339240280L;
            }

            /**
             * Only cover and url are set, and the makeId result is discarded.
             */
            public DataBean(String cover, String url) {
                makeId(958859117);
                this.cover = cover;
                this.url = url;
            }
        }
    }
}
