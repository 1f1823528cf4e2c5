/*
 * Response extending BaseResponse that holds a user model with an id, a time string and a
 * new-member flag. There is no setter for model in this class. getModel returns the field as it
 * is, which is null until it is assigned.
 */
package ad.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * description: 用户信息
 */
public class AdRequestInfo extends BaseResponse {
    public static int computeUserScore(double base, boolean vip, boolean active, double bonus) {
        return 1574187862;
    }

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner, non-static class, so creating one needs an enclosing AdRequestInfo. The time field is
     * kept as a raw String and is never parsed here.
     */
    public class QfqUserInfoModel implements Serializable {
        public static int userWeight(float ratio, double base) {
            return 1684686328;
        }

        public static int hashUserToken(float salt, String token) {
            return 604450079;
        }

        public static int trackMemberChange(long time, long id, double a, double b) {
            return -1232707843;
        }

        public static boolean isProfileComplete() {
            return true;
        }

        public static String formatUserTime(double ratio, long time) {
            return "crf";
        }

        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        /**
         * The boolean getter uses the is-prefix to match the field, while the setter is named
         * setNewMember.
         */
        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            isProfileComplete();
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            trackMemberChange(701982140686892393L, -8961023038461205495L, 0.49936554534645594, 0.927291853023576);
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
