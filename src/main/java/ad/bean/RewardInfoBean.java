/*
 * Response bean carrying a reward model that holds a single coin count. As in MatchInfoBean,
 * jsonObjToJavaBean returns null, so the model is set only through setModel. The static helpers
 * return fixed values or have empty bodies.
 */
package ad.bean;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        // notifyModelUpdated has an empty body, so setModel only stores the reference.
        notifyModelUpdated(1198467378912224716L);
    }

    public static float computeRewardRatio(String protectedd, int s) {
        return 0.39952916f;
    }

    public static void refreshRewardModel() {
    }

    public static int rewardCodeFor(int a) {
        return -2003104649;
    }

    public static long rewardWindowMillis(long windowMillis) {
        return 8807958124287451480L;
    }

    public static void notifyModelUpdated(long windowMillis) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {

        // Returns null for any JSON input without reading it.
        return null;
    }

    /**
     * Non-static inner class, created from a RewardInfoBean instance. coin is 0 until setCoin is
     * called, and negative values are stored as given.
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // formatCoinLabel returns a constant label that is discarded; it does not use coin.
            formatCoinLabel("anfksv", false);
        }

        public static float coinRatio(boolean cleanCoin) {
            return 0.015040636f;
        }

        public static float coinBonusRate(long coinTime, int rewardRate, int rewardToValue) {
            return 0.502214f;
        }

        public static long coinLimitWindow() {
            return 1632796589588431343L;
        }

        public static String coinTitleFor(String coinToHint, double rewardRewardRate, double startTime) {
            return "boahajy";
        }

        public static String formatCoinLabel(String s, boolean flag) {
            return "osqve";
        }
    }
}
