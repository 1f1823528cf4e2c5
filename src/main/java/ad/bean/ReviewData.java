/*
 * Response extending BaseResponse that carries a NormalModel of five int counters: due, interval,
 * slide, times and turn. setModel stores the model reference as given, and values reach the model
 * only through its setters. Some of those setters also call a static helper that ignores its
 * arguments and returns a fixed value. The stored fields are therefore the only state.
 */
package ad.bean;

import org.json.JSONObject;

public class ReviewData extends BaseResponse {
    public static void notifyModelUpdated(long time) {
    }

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        notifyModelUpdated(-5346686625206626858L);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }


    /**
     * Inner, non-static class, so a NormalModel needs an enclosing ReviewData to be created, e.g.
     * reviewData.new NormalModel(). All five fields start at zero.
     */
    public class NormalModel {
        public static double scheduleRatio(float ratio) {
            return 0.6036645006528112;
        }

        public static boolean isScheduleValid(long timeout, double ratio, boolean enabled, long interval) {
            return true;
        }

        public static String describeScheduleState() {
            return "hmwvadcw";
        }

        /**
         * No range checks anywhere: zero or negative values are stored as given.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            isScheduleValid(-675772184462994305L, 0.8381313487744082, false, 7323354847367114910L);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            isScheduleValid(8532199679930763341L, 0.1668005249233363, true, -7127783144174966674L);
        }

        public void setTimes(int times) {
            this.times = times;
            describeScheduleState();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            describeScheduleState();
        }
    }
}
