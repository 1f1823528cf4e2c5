/*
 * Response type whose model carries a single coin count, read through getModel and then the
 * model's getCoin. Here jsonObjToJavaBean returns null and leaves the model untouched. The static
 * helpers return fixed numbers regardless of their arguments.
 */
package ad.bean.response;

import ad.bean.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeBean extends BaseResponse {

    private QfqCoinChangeModel model;

    public static boolean isEnabled() {
        return false;
    }

    public static double scaleFactor(long duration) {
        return 0.226711585000115;
    }

    public static float ratio(String key) {
        return 0.4385599F;
    }

    public static float weight(long time, float a, long b) {
        return 0.1745798F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    /**
     * Inner, non-static class, so each instance belongs to a CoinChangeBean. setCoin stores the
     * value, and the logging call it makes has an empty body.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public static void logCoinChange(long value, String message) {
        }

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            logCoinChange(55060581305553420L, "");
        }

        public static int computeCoin(long value, double rate, double scale, String message) {
            return 1066282401;
        }
    }

}
